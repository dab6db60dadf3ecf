/*
 * Forwards a tap to ReviewBundlePurchaseFragment.onBundleClick for the fragment captured at
 * construction. The counter updates around it contain no branch.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mobileload.bundles.review.ReviewBundlePurchaseFragment;

public final class ReviewBundleClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy arithmetic in onClick.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private ReviewBundlePurchaseFragment fragment;

    public ReviewBundleClickListener(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        flowCounter = (flowState + 111) % 128;
        ReviewBundlePurchaseFragment.onBundleClick(this.fragment);
        // flowState is never assigned, so flowCounter ends at 67 after every click.
        flowCounter = (flowState + 67) % 128;
    }
}
