/*
 * Click listener that passes its fragment and the clicked view to
 * ReviewBundlePurchaseFragment.handleClick; the counter checks before and after the call decide
 * whether onClick then returns or throws NullPointerException.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment;

public final class ReviewBundleClickListener implements View.OnClickListener {
    // counters behind the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchToggle = 0;
    private ReviewBundlePurchaseFragment fragment;

    public ReviewBundleClickListener(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        ReviewBundlePurchaseFragment reviewBundlePurchaseFragment = this.fragment;
        int i = 2 % 2;
        int i1 = branchCounter + 41;
        branchToggle = i1 % 128;
        // branchCounter starts at 1 and stays odd, since odd + 41 is even, even + 51 is odd, and %
        // 128 keeps parity. So i1 is even and this block is skipped.
        if (i1 % 2 != 0) {
            ReviewBundlePurchaseFragment.handleClick(reviewBundlePurchaseFragment, v);
            ((Object) null).hashCode();
            throw null;
        }
        ReviewBundlePurchaseFragment.handleClick(reviewBundlePurchaseFragment, v);
        int i2 = branchToggle + 51;
        branchCounter = i2 % 128;
        // On the first click, i2 = 42 + 51 = 93, which is odd, so the check yields '[' and the
        // method returns, leaving branchCounter at 93.
        if ((i2 % 2 == 0 ? (char) 18 : '[') == 18) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
