/*
 * Passes each changed value, cast to Boolean, with the fragment stored by the constructor to
 * ConfirmTransactionFragment.onBooleanChanged. The static fields only hold arithmetic and never
 * change what is passed.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class ConfirmBooleanChangeListener implements ChangeObserver {
    private static int sequence = 1;
    private static int counter;

    private ConfirmTransactionFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // Nothing reassigns sequence, so step is always 1 + 111 = 112. That is even, so the branch
        // below is never entered.
        int step = sequence + 111;
        counter = step % 128;
        if (step % 2 != 0) {
            ConfirmTransactionFragment.onBooleanChanged(this.fragment, (Boolean) value);
            ((Object) null).hashCode();
            throw null;
        }
        ConfirmTransactionFragment.onBooleanChanged(this.fragment, (Boolean) value);
    }

    public ConfirmBooleanChangeListener(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
