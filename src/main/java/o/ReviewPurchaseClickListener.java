/*
 * Forwards a tap to ReviewBundlePurchaseFragment.onPurchaseClick for the fragment captured at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mobileload.bundles.review.ReviewBundlePurchaseFragment;

public final class ReviewPurchaseClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy branches in onClick.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private ReviewBundlePurchaseFragment fragment;

    public ReviewPurchaseClickListener(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        flowCounter = (flowState + 9) % 128;
        ReviewBundlePurchaseFragment.onPurchaseClick(this.fragment);
        // flowState is never assigned and stays 0, so flowCounter is always 9 before the call and
        // 81 after it. Because i3 is odd, the test is false.
        int i3 = flowState + 81;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
    }
}
