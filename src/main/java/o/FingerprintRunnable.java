/*
 * Runnable that, each time it runs, hands its HelpFragment to HelpFragment.runDeferredTask.
 */
package o;

import com.ibm.jazzcashconsumer.view.help.HelpFragment;

public final class FingerprintRunnable implements Runnable {
    private static int nextCounter;
    private static int counter = 1;

    private HelpFragment fragment;

    public FingerprintRunnable(HelpFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = counter + 125;
        nextCounter = i % 128;
        int i2 = i % 2;
        // counter is never reassigned in this class, so it stays 1 and only nextCounter changes
        // around this call.
        HelpFragment.runDeferredTask(this.fragment);
        int i3 = counter + 15;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
