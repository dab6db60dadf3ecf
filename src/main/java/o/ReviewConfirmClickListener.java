/*
 * Forwards a tap to ReviewBundlePurchaseFragment.onConfirmClick for the fragment captured at
 * construction. It then advances two static counters that every instance shares.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mobileload.bundles.review.ReviewBundlePurchaseFragment;

public final class ReviewConfirmClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy branches in onClick.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private ReviewBundlePurchaseFragment fragment;

    public ReviewConfirmClickListener(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowState starts at 0 and stays even. The first click gives i1 25 (odd, so the first
        // branch runs), then i2 34 and flowState 34, and an even flowState always yields an odd i1
        // and an even i2.
        int i1 = flowState + 25;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ReviewBundlePurchaseFragment.onConfirmClick(this.fragment);
        } else {
            ReviewBundlePurchaseFragment.onConfirmClick(this.fragment);
            int i2 = 30 / 0;
        }
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
