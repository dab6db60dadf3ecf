/*
 * Click handler that hands its ConfirmTransactionFragment to ConfirmTransactionFragment.dispatch
 * on every click, passing the current time cast to int as the last argument.
 */
package app;

import android.view.View;

public final class ConfirmTransactionFirstClickListener implements View.OnClickListener {
    // Control-flow counters; some values make the guarded branch below throw.
    private static int sGuardOffset;
    private static int sGuardCounter = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment fragment;

    public ConfirmTransactionFirstClickListener(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sGuardOffset + 69;
        sGuardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.dispatch(new Object[]{this.fragment}, -1182277782, 1182277812, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        } else {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.dispatch(new Object[]{this.fragment}, -1182277782, 1182277812, (int) System.currentTimeMillis());
            // Each click moves sGuardOffset forward by 40 modulo 128 (0, 40, 80, 120, 32, ...). It
            // therefore stays a multiple of 8, so the next i2 = sGuardOffset + 69 is odd and
            // control returns to this else branch.
            int i3 = sGuardCounter + 99;
            sGuardOffset = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
