/*
 * Calls HomeFragment$TasksExecutors1Target.run with no arguments. The counter returns to the same
 * value after each run.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$TasksExecutors1Target;

public final class TasksExecutors1 implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // Trace: counter 0 gives next 61, which is odd, so the first branch is skipped; then
        // counter becomes 128 % 128 = 0, which is even, so the second check is skipped too.
        int next = counter + 61;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$TasksExecutors1Target.run();
        if (parity == 0) {
            Object sink = null;
            sink.hashCode();
            throw null;
        }
        int flowCheck = (remainder + 67) % 128;
        counter = flowCheck;
        if (flowCheck % 2 != 0) {
            throw null;
        }
    }

    // Control-flow check counters.
    private static int counter = 0;
    private static int remainder = 1;

}
