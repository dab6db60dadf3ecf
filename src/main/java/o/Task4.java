/*
 * Calls HomeFragment$Task4Target.run with no arguments. The two counter updates do not branch.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Task4Target;

public final class Task4 implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // With counter fixed at 0, remainder becomes 119 before the call and 79 after it on every
        // run.
        int next = counter + 119;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$Task4Target.run();
        int flowCheck = (counter + 79) % 128;
        remainder = flowCheck;
        int flowParity = flowCheck % 2;
    }

    // Control-flow check counters.
    private static int remainder = 1;
    private static int counter = 0;

}
