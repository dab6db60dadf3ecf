/*
 * Delivers each changed value, cast to FeeDetails, with the stored fragment to
 * ConfirmTransactionFragment.handleFeeDetails. counter and sequence are updated from each other
 * around the call.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class FeeDetailsChangeListener implements ChangeObserver {
    private static int sequence = 1;
    private static int counter;

    private ConfirmTransactionFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // sequence starts at 1 and is only ever set to odd values, so step and counter are even
        // and nextStep is odd. The first call gives 34, then 67, so the branch below is skipped.
        int step = sequence + 33;
        counter = step % 128;
        int parity = step % 2;
        ConfirmTransactionFragment.handleFeeDetails(this.fragment, (FeeDetails) value);
        int nextStep = counter + 33;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FeeDetailsChangeListener(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
