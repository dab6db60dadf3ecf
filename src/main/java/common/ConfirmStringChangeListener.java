/*
 * Passes each changed value, cast to String, with the fragment stored by the constructor to
 * ConfirmTransactionFragment.onStringChanged. Both branches below make that same call.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class ConfirmStringChangeListener implements ChangeObserver {
    private static int counter;
    private static int sequence = 1;

    private ConfirmTransactionFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // Nothing assigns counter, so step is always 71. That is odd, so control takes the else
        // branch, and sequence is then overwritten with 57.
        int step = counter + 71;
        sequence = step % 128;
        if (step % 2 == 0) {
            ConfirmTransactionFragment.onStringChanged(this.fragment, (String) value);
            int trap = 42 / 0;
        } else {
            ConfirmTransactionFragment.onStringChanged(this.fragment, (String) value);
        }
        int nextStep = counter + 57;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ConfirmStringChangeListener(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
