/*
 * Runnable that calls HomeFragment$Notifier's static dispatch and advances two static counters
 * around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Notifier;

public final class DepthIncrementTask implements Runnable {
    // Call counters, updated on each run.
    private static int step;
    private static int counter = 1;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // counter starts at 1 and is not written in this class. So next is 48, step is set to 48,
        // and parity is 0.
        int next = counter + 47;
        step = next % 128;
        int parity = next % 2;
        HomeFragment$Notifier.dispatch();
        if (parity != 0) {
            throw null;
        }
        int last = counter + 37;
        step = last % 128;
        if (last % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
