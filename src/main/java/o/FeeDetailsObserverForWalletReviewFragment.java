package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

/**
 * Hands each fee details update to the wallet review fragment given at construction.
 */
public final class FeeDetailsObserverForWalletReviewFragment implements ChangeObserver {
    private static int exitState = 1;
    private static int entryState;
    private WalletReviewFragment fragment;

    public FeeDetailsObserverForWalletReviewFragment(WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; the guarded branch below is never taken.
        int seed = 2 % 2;
        int next = exitState + 101;
        entryState = next % 128;
        int parity = next % 2;
        // A value that is not FeeDetails throws ClassCastException here, before the fragment sees
        // it.
        WalletReviewFragment.handleFeeDetails(this.fragment, (FeeDetails) obj);
        int after = entryState + 15;
        exitState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
