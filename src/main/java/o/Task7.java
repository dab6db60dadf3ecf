/*
 * Calls HomeFragment$Task7Target.run with no arguments. The static counters are updated on both
 * sides of the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Task7Target;

public final class Task7 implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // counter is never assigned, so next is 111, which is odd; the parity == 0 branch is
        // skipped and remainder ends at 17.
        int next = counter + 111;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$Task7Target.run();
        if (parity == 0) {
            throw null;
        }
        int flowCheck = (counter + 17) % 128;
        remainder = flowCheck;
        int flowParity = flowCheck % 2;
    }

    // Control-flow check counters.
    private static int counter = 0;
    private static int remainder = 1;

}
