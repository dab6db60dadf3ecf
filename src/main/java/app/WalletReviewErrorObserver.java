/*
 * Observer that casts each changed value to ErrorScreen and passes it, with the held review
 * fragment, to WalletReviewFragment.dispatch, together with two fixed integers and the current
 * time narrowed to int.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

public final class WalletReviewErrorObserver implements ConstraintProxyNetworkStateProxy {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private WalletReviewFragment fragment;

    public WalletReviewErrorObserver(WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = branchState + 65;
        branchSeed = next % 128;
        int parity = next % 2;
        // The array order is fragment then error screen; a value that is not an ErrorScreen fails
        // the cast before dispatch, and null passes through.
        WalletReviewFragment.dispatch(new Object[]{this.fragment, (ErrorScreen) obj}, -1812455373, 1812455374, (int) System.currentTimeMillis());
        int after = branchSeed + 9;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
