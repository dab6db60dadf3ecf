/*
 * Click handler that calls ConfirmTransactionFragment.onSecondaryClick with its captured fragment;
 * the clicked view is ignored.
 */
package app;

import android.view.View;

public final class ConfirmTransactionSecondClickListener implements View.OnClickListener {
    // Control-flow counters; some values make the guarded branch below throw.
    private static int sGuardOffset = 1;
    private static int sGuardCounter;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment fragment;

    public ConfirmTransactionSecondClickListener(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sGuardCounter + 17;
        sGuardOffset = i2 % 128;
        // z is computed before the call but tested after it, so onSecondaryClick runs first.
        // sGuardCounter is never written here and stays 0, so i2 is 17 and z is false.
        boolean z = i2 % 2 == 0;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.onSecondaryClick(this.fragment);
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
