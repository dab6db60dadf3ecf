/*
 * Forwards each changed value, cast to a raw ArrayList, with the stored fragment to
 * ConfirmTransactionFragment.onListChanged. A value of any other non-null type fails the cast with
 * ClassCastException before the call is made.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

import java.util.ArrayList;

public final class ConfirmListChangeListener implements ChangeObserver {
    private static int sequence = 1;
    private static int counter;

    private ConfirmTransactionFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // sequence only ever holds odd values, so step and counter are even and nextStep is odd.
        // The first call gives 68, then 119, so neither branch that ends in throw is entered.
        int step = sequence + 67;
        counter = step % 128;
        if (step % 2 != 0) {
            ConfirmTransactionFragment.onListChanged(this.fragment, (ArrayList) value);
            throw null;
        }
        ConfirmTransactionFragment.onListChanged(this.fragment, (ArrayList) value);
        int nextStep = counter + 51;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public ConfirmListChangeListener(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
