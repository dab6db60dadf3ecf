/*
 * Hands each changed value, cast to Boolean, with the fragment stored by the constructor to
 * ConfirmTransactionFragment.onBooleanFieldChanged.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class ConfirmBooleanFieldListener implements ChangeObserver {
    private static int sequence = 1;
    private static int counter;

    private ConfirmTransactionFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // Nothing reassigns counter, so step is always 13. That is odd, so the even-only branch
        // below is never entered and sequence stays at 13.
        int step = counter + 13;
        sequence = step % 128;
        if (step % 2 == 0) {
            ConfirmTransactionFragment.onBooleanFieldChanged(this.fragment, (Boolean) value);
            ((Object) null).hashCode();
            throw null;
        }
        ConfirmTransactionFragment.onBooleanFieldChanged(this.fragment, (Boolean) value);
    }

    public ConfirmBooleanFieldListener(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
