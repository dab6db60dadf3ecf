package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

public final class WalletReviewObserverToHandleFeeDetails implements ChangeObserver {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private WalletReviewFragment fragment;

    public WalletReviewObserverToHandleFeeDetails(WalletReviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter arithmetic only; writeCounter never changes, so the guarded branch is never taken.
        int remainder = 2 % 2;
        int sum = writeCounter + 11;
        readCounter = sum % 128;
        int parity = sum % 2;
        WalletReviewFragment.handleFeeDetails(fragment, (FeeDetails) obj);
        // With writeCounter fixed at 1, sum is 12 and next is 116, so readCounter ends as 116.
        int next = writeCounter + 115;
        readCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
