/*
 * Runs ReviewBundlePurchaseFragment.confirmPurchase for the stored fragment every time the view
 * tree reports a scroll change, so the call can repeat many times during one scroll.
 */
package o;

import android.view.ViewTreeObserver;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment;

public final class BundlePurchaseScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    private static int sequence;
    private static int counter = 1;
    /**
     * Held for the listener's lifetime; no scroll position is read, because
     * OnScrollChangedListener passes no arguments.
     */
    private ReviewBundlePurchaseFragment fragment;

    @Override
    public final void onScrollChanged() {
        int i = 2 % 2;
        // First call: counter 1 plus 77 sets sequence to 78, then 78 plus 33 sets counter to 111.
        int i2 = counter + 77;
        sequence = i2 % 128;
        int i4 = i2 % 2;
        ReviewBundlePurchaseFragment.confirmPurchase(this.fragment);
        int i3 = sequence + 33;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 71 / 0;
        }
    }

    public BundlePurchaseScrollListener(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }
}
