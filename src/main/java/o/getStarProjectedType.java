/*
 * Focus listener that reports each focus change, with the new focus state, to
 * ReviewBundlePurchaseFragment.handleFocusChange for the stored fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment;

public final class getStarProjectedType implements View.OnFocusChangeListener {
    private static int sCounter = 1;
    private static int sPhase;
    private ReviewBundlePurchaseFragment fragment;

    public getStarProjectedType(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = sPhase + 67;
        int i3 = i2 % 128;
        sCounter = i3;
        // sPhase starts at 0 and stays even (even + 67 is odd, odd % 128 is odd, odd + 23 is
        // even), so i2 is always odd and only the else branch runs; for example, 0 gives i2 = 67
        // and sPhase = 90.
        if (i2 % 2 == 0) {
            ReviewBundlePurchaseFragment.handleFocusChange(this.fragment, z);
            int i4 = 78 / 0;
        } else {
            ReviewBundlePurchaseFragment.handleFocusChange(this.fragment, z);
        }
        int i5 = i3 + 23;
        sPhase = i5 % 128;
        int i6 = i5 % 2;
    }
}
