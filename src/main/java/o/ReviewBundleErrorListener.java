/*
 * Casts each observed value to ErrorScreen and relays it to
 * ReviewBundlePurchaseFragment.onErrorScreen together with the fragment held since construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment;

public final class ReviewBundleErrorListener implements ValueObserver {
    // Counters that drive the opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;
    private ReviewBundlePurchaseFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // First change: 0 + 117 = 117 is odd, so the call after the branch runs; 117 + 17 = 134
        // then sets flowState to 6.
        int i1 = flowState + 117;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ReviewBundlePurchaseFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A null value passes the cast and is handed on as is, and any non-ErrorScreen value
        // throws ClassCastException.
        ReviewBundlePurchaseFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int i2 = flowSeed + 17;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    public ReviewBundleErrorListener(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }
}
