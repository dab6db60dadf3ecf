/*
 * Observer that casts each changed value to String and hands it, with the held fragment, to
 * WalletReviewFragment.handleText.
 */
package app;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

public final class WalletReviewStringObserver implements ConstraintProxyNetworkStateProxy {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private WalletReviewFragment fragment;

    public WalletReviewStringObserver(WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // branchState is never written in this class, so next is always 2 and after is always 60;
        // handleText runs once for each change either way.
        int next = branchState + 1;
        branchSeed = next % 128;
        int parity = next % 2;
        // A value that is not a String fails this cast before the fragment is read; null passes
        // through to handleText.
        String str = (String) obj;
        WalletReviewFragment walletReviewFragment = this.fragment;
        WalletReviewFragment.handleText(walletReviewFragment, str);
        int after = branchState + 59;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
