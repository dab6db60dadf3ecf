/*
 * Calls HomeFragment$Task3Target.run with no arguments. The static counters are updated before and
 * after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Task3Target;

public final class Task3 implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // counter is never assigned, so next is 83, which is odd, and the parity branch is
        // skipped; remainder then ends at 97.
        int next = counter + 83;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$Task3Target.run();
        if (parity == 0) {
            int trap = 29 / 0;
        }
        int flowCheck = (counter + 97) % 128;
        remainder = flowCheck;
        int flowParity = flowCheck % 2;
    }

    // Control-flow check counters.
    private static int remainder = 1;
    private static int counter = 0;

}
