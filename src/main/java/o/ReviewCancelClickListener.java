/*
 * Forwards a tap to ReviewBundlePurchaseFragment.onCancelClick for the fragment captured at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mobileload.bundles.review.ReviewBundlePurchaseFragment;

public final class ReviewCancelClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy branches in onClick.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private ReviewBundlePurchaseFragment fragment;

    public ReviewCancelClickListener(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowState is never assigned and stays 0, so i2 is always 123, z stays true, and the !z
        // test after the call is false.
        int i2 = flowState + 123;
        flowCounter = i2 % 128;
        boolean z = true;
        if (i2 % 2 == 0) {
            z = false;
        }
        ReviewBundlePurchaseFragment.onCancelClick(this.fragment);
        if (!z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
