/*
 * Forwards a Boolean change to ConfirmTransactionFragment.dispatchBooleanChange. The fragment
 * stored by the constructor and the value go in an Object array, followed by two fixed int keys
 * and the current time in milliseconds, which the cast truncates to int.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class ConfirmBooleanDispatcher implements ChangeObserver {
    private static int counter;
    private static int sequence = 1;
    private ConfirmTransactionFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int step = counter + 109;
        sequence = step % 128;
        int parity = step % 2;
        // Arguments are passed packed, with the two keys selecting the target
        ConfirmTransactionFragment.dispatchBooleanChange(new Object[]{this.fragment, (Boolean) value},
                1786289626, -1786289613, (int) System.currentTimeMillis());
        // counter only ever holds even values and step adds 109, so sequence is always odd and
        // nextStep always even. The first call gives step 109 and nextStep 182, so the branch
        // below is never entered.
        int nextStep = sequence + 73;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ConfirmBooleanDispatcher(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
