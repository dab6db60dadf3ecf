/*
 * Observer that puts the fragment given at construction and each new value, cast to
 * RuleEngineResponse, into a two-element Object array. It passes that array to
 * WalletReviewFragment.dispatch with two fixed integers and the current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

public final class WalletReviewObserver implements ValueObserver {
    // Counters that only drive the padding branches in the callback.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private WalletReviewFragment fragment;

    public WalletReviewObserver(WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    @Override
    public final void onChanged(Object ruleEngineResponse) {
        int ignored = 2 % 2;
        // secondaryCounter is never written here and stays 0, so nextStep is 65, which is odd. The
        // check below therefore does not fire, and dispatch runs once per change.
        int step = secondaryCounter + 31;
        primaryCounter = step % 128;
        int parity = step % 2;
        WalletReviewFragment.dispatch(new Object[]{this.fragment, (RuleEngineResponse) ruleEngineResponse},
                1330715957, -1330715937, (int) System.currentTimeMillis());
        int nextStep = secondaryCounter + 65;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 16 / 0;
        }
    }
}
