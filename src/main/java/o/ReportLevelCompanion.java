/*
 * Click listener that routes clicks to the static
 * SelfServiceCnicTransCancelReviewFragment.onViewClicked, passing the fragment it was created
 * with.
 */
package o;

import android.view.View;

public final class ReportLevelCompanion implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter;
    private com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment fragment;

    /**
     * The clicked view itself is not passed on; the handler receives only the stored fragment, so
     * it cannot tell which view was clicked.
     */
    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        int next = lastCounter + 49;
        counter = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment.onViewClicked(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment.onViewClicked(fragment);
        int next2 = lastCounter + 69;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 51 / 0;
        }
    }

    /**
     * Stores the fragment that onClick hands to the static handler.
     */
    public ReportLevelCompanion(com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment selfServiceCnicTransCancelReviewFragment) {
        fragment = selfServiceCnicTransCancelReviewFragment;
    }
}
