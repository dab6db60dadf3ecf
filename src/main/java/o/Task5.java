/*
 * Calls HomeFragment$Task5Target.run with no arguments. counter and remainder update each other
 * modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Task5Target;

public final class Task5 implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // Trace: counter 1 gives remainder 118, then counter becomes (118 + 15) % 128 = 5; counter
        // stays odd, so the final check never fires.
        int next = counter + 117;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$Task5Target.run();
        int flowCheck = (remainder + 15) % 128;
        counter = flowCheck;
        if (flowCheck % 2 == 0) {
            int trap = 80 / 0;
        }
    }

    // Control-flow check counters.
    private static int remainder = 0;
    private static int counter = 1;

}
