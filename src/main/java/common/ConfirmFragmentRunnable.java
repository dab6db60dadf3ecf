/*
 * Each call to run invokes ConfirmTransactionFragment.runScheduledTask on the fragment stored at
 * construction.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class ConfirmFragmentRunnable implements Runnable {
    private static int counter;
    private static int sequence = 1;
    private ConfirmTransactionFragment fragment;

    @Override
    public final void run() {
        int i = 2 % 2;
        // Nothing reassigns sequence, so step is always 104 and parity is 0. run therefore returns
        // normally right after the task call.
        int step = sequence + 103;
        counter = step % 128;
        int parity = step % 2;
        ConfirmTransactionFragment.runScheduledTask(this.fragment);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ConfirmFragmentRunnable(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
