/*
 * Runnable that calls the static SendMoneyToBankFragment.handlePostedRun with the fragment it was
 * built with, so that work can be scheduled wherever a Runnable is accepted.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment;

public final class SendMoneyToBankRunnable implements Runnable {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private SendMoneyToBankFragment fragment;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = predicateSeed + 27;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        SendMoneyToBankFragment.handlePostedRun(this.fragment);
        int i4 = predicateSeed + 101;
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public SendMoneyToBankRunnable(SendMoneyToBankFragment sendMoneyToBankFragment) {
        // The fragment is the only input this runnable supplies to handlePostedRun, and it is read
        // when run executes.
        this.fragment = sendMoneyToBankFragment;
    }
}
