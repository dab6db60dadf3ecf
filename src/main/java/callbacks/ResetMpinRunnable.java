/*
 * Lets a ResetMPINFragment be run later as a Runnable: run calls
 * ResetMPINFragment$Deferred.execute with the fragment captured by the constructor.
 */
package callbacks;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment$Deferred;

public final class ResetMpinRunnable implements Runnable {
    /**
     * Fragment passed to execute on each run.
     */
    private com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment fragment;
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;

    public ResetMpinRunnable(com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        // flowSeed is never assigned here, so first is 1 + 25 = 26 and second is 1 + 99 = 100;
        // flowState ends at 100.
        int first = flowSeed + 25;
        flowState = first % 128;
        int firstParity = first % 2;
        ResetMPINFragment$Deferred.execute(this.fragment);
        int second = flowSeed + 99;
        flowState = second % 128;
        // second is 100, which is even, so this block is skipped and run returns after execute.
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
