/*
 * Calls HomeFragment$Task2Target.run with no arguments. It keeps a static counter pair that does
 * not affect the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Task2Target;

public final class Task2 implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // counter stays 1 since nothing assigns it, so next is 4, parity is 0 and the branch after
        // the call is skipped.
        int next = counter + 3;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$Task2Target.run();
        if (parity != 0) {
            throw null;
        }
    }

    // Control-flow check counters.
    private static int remainder = 0;
    private static int counter = 1;

}
