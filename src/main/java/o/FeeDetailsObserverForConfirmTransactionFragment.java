package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

/**
 * Passes each FeeDetails change to ConfirmTransactionFragment.onFeeDetailsChanged for the fragment
 * given at construction. A value of any other non-null type fails with ClassCastException.
 */
public final class FeeDetailsObserverForConfirmTransactionFragment implements ChangeObserver {
    private static int sCounterA;
    private static int sCounterB;
    private ConfirmTransactionFragment fragment;

    public FeeDetailsObserverForConfirmTransactionFragment(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB + 69;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        ConfirmTransactionFragment.onFeeDetailsChanged(this.fragment, (FeeDetails) obj);
        int i4 = sCounterA + 123;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    static {
        sCounterA = 0;
        sCounterB = 1;
    }
}
