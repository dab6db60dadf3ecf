/*
 * Calls HomeFragment$TaskCompletionSourceTarget.run with no arguments. The static counters are
 * recomputed around the call without any branch.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$TaskCompletionSourceTarget;

public final class TaskCompletionSource implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // counter is never assigned, so remainder is 93 before the call and 39 after it on every
        // run.
        int next = counter + 93;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$TaskCompletionSourceTarget.run();
        int flowCheck = (counter + 39) % 128;
        remainder = flowCheck;
        int flowParity = flowCheck % 2;
    }

    // Control-flow check counters.
    private static int counter = 0;
    private static int remainder = 1;

}
