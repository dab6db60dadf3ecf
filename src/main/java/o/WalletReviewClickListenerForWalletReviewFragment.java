/*
 * Keeps one review fragment and, on each click, hands it to WalletReviewFragment.handleClick; the
 * two static counters are shared by every instance and rewritten around that call.
 */
package o;

import android.view.View;

/**
 * Forwards every click to WalletReviewFragment.handleClick with the fragment given at
 * construction. The clicked view is not passed on.
 */
public final class WalletReviewClickListenerForWalletReviewFragment implements View.OnClickListener {
    private static int sStateA = 1;
    private static int sStateB = 0;
    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sStateA + 47;
        // sStateA is only read in this class, so it stays 1: sStateB becomes 48 here and 72 below,
        // and 72 is even.
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment.handleClick(this.fragment);
        int i4 = sStateA + 71;
        sStateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public WalletReviewClickListenerForWalletReviewFragment(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }
}
