/*
 * Notifies the review fragment of any observed change by calling its static handleChange with the
 * stored fragment; the changed value itself is not passed on.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

public final class WalletReviewObserver implements ChangeObserver {
    // Counters that steer the branch in onChanged; the throwing branch is never taken.
    private static int branchState;
    private static int branchSeed = 1;
    private WalletReviewFragment walletReviewFragment;

    public WalletReviewObserver(WalletReviewFragment walletReviewFragment) {
        this.walletReviewFragment = walletReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        int next = branchSeed + 69;
        branchState = next % 128;
        int parity = next % 2;
        // The handler runs unconditionally, before the counters are updated, so the parity
        // computed just above does not affect it.
        WalletReviewFragment.handleChange(this.walletReviewFragment);
        int after = branchState + 89;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
