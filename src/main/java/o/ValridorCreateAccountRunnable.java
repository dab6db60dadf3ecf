/*
 * Runnable that hands its stored fragment to ValridorCreateAccountFragment$Handler.handle when
 * run.
 */
package o;

import com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount.ValridorCreateAccountFragment$Handler;

public final class ValridorCreateAccountRunnable implements Runnable {
    // counters that drive the branch checks in run
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount.ValridorCreateAccountFragment fragment;

    @Override
    public final void run() {
        int i = 2 % 2;
        // secondaryState is never written here, so i2 is always 47 and primaryState is always set
        // to 47. The parity i3 is always 1, which keeps the branch after the call from running.
        int i2 = secondaryState + 47;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        ValridorCreateAccountFragment$Handler.handle(this.fragment);
        if (i3 == 0) {
            int i4 = 79 / 0;
        }
    }

    public ValridorCreateAccountRunnable(com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount.ValridorCreateAccountFragment valridorCreateAccountFragment) {
        this.fragment = valridorCreateAccountFragment;
    }
}
