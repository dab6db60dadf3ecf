/*
 * Delivers focus changes and their gained-or-lost flag to WalletReviewFragment's static focus
 * handler for the fragment it holds, updating flowState from flowCounter before and after the
 * call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

public final class WalletReviewFocusListener implements View.OnFocusChangeListener {
    private static int flowState = 1;
    private static int flowCounter;
    private WalletReviewFragment fragment;

    public WalletReviewFocusListener(WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = flowCounter + 121;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            WalletReviewFragment.handleFocusChange(this.fragment, z);
            throw null;
        }
        WalletReviewFragment.handleFocusChange(this.fragment, z);
        // Both updates read flowCounter, which this class never assigns, so from its initial 0
        // flowState becomes 121 and then 11.
        int i3 = flowCounter + 11;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
