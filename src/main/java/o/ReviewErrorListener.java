/*
 * This observer callback casts each change to ErrorScreen and passes it, with the fragment
 * captured at construction, to ReviewBundlePurchaseFragment.handleErrorScreen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.mobileload.bundles.review.ReviewBundlePurchaseFragment;

public final class ReviewErrorListener implements ConstraintProxyNetworkStateProxy {
    // Obfuscation counters; they only steer the dummy branches in onChanged.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private ReviewBundlePurchaseFragment fragment;

    public ReviewErrorListener(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // flowState is never assigned and stays 0, so i1 is always 19 and the test after the call
        // is false.
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        ReviewBundlePurchaseFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        if (i1 % 2 == 0) {
            int i3 = 50 / 0;
        }
    }
}
