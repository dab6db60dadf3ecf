/*
 * Calls HomeFragment$Task14Target.run with no arguments. The two static counters keep a fixed
 * parity pattern around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Task14Target;

public final class Task14 implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // counter stays even: 0 + 101 = 101 is odd, so the parity == 0 branch is skipped; then
        // (101 + 47) % 128 = 20 is even, so the later check does not fire.
        int next = counter + 101;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$Task14Target.run();
        if (parity == 0) {
            throw null;
        }
        int flowCheck = (remainder + 47) % 128;
        counter = flowCheck;
        if (flowCheck % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    // Control-flow check counters.
    private static int remainder = 1;
    private static int counter = 0;

}
