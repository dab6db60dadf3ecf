/*
 * Click listener that ignores the clicked view and passes the stored ReviewPrepaidLoadFragment to
 * that fragment's static onViewClicked handler.
 */
package common;

import android.view.View;

public final class ReviewPrepaidClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;

    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment fragment;

    /**
     * Stores the fragment for every later click, so one listener serves one fragment instance.
     */
    public ReviewPrepaidClickListener(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 19;
        sequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment.onViewClicked(this.fragment);
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
