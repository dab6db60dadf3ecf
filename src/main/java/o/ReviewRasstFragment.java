/*
 * Click listener that forwards each click, together with the clicked view, to a static handleClick
 * on the fragment class it was built with.
 */
package o;

import android.view.View;

public final class ReviewRasstFragment
implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment fragment;
    private static int sRollingIndex = 1;
    private static int sNextIndex;

    public ReviewRasstFragment(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment) {
        this.fragment = alphaNanoLoanReviewPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sNextIndex + 81;
        sRollingIndex = n2 % 128;
        int n3 = n2 % 2;
        // Passing the clicked view alongside the stored fragment lets one listener distinguish
        // between the views it is attached to.
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment.handleClick(this.fragment, view);
        if (n3 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
