/*
 * Calls ConfirmTransactionFragment.handleBooleanSignal with the fragment stored by the constructor
 * whenever a change is reported. The changed value itself is not used.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class ConfirmBooleanFragmentListener implements ChangeObserver {
    private static int sequence = 1;
    private static int counter;

    private ConfirmTransactionFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // Nothing assigns counter, so step is always 25 and nextStep always 67. Neither parity is
        // read, and sequence ends each call at 67.
        int step = counter + 25;
        sequence = step % 128;
        int parity = step % 2;
        ConfirmTransactionFragment.handleBooleanSignal(this.fragment);
        int nextStep = counter + 67;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ConfirmBooleanFragmentListener(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
