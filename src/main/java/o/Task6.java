/*
 * Calls HomeFragment$Task6Target.run with no arguments. The static counters do not change what is
 * called.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Task6Target;

public final class Task6 implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // counter stays 1, so next is 88, parity is 0 and the branch after the call is skipped.
        int next = counter + 87;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$Task6Target.run();
        if (parity != 0) {
            throw null;
        }
    }

    // Control-flow check counters.
    private static int counter = 1;
    private static int remainder = 0;

}
