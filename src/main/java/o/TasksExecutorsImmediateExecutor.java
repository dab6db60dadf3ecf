/*
 * Calls HomeFragment$TasksExecutorsImmediateExecutorTarget.run with no arguments. The static
 * counters are updated on both sides of the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$TasksExecutorsImmediateExecutorTarget;

public final class TasksExecutorsImmediateExecutor implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // counter stays 1, so flowCheck is (1 + 119) % 128 = 120, which is even, and the final
        // check does not fire.
        int next = counter + 71;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$TasksExecutorsImmediateExecutorTarget.run();
        int flowCheck = (counter + 119) % 128;
        remainder = flowCheck;
        if (flowCheck % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    // Control-flow check counters.
    private static int counter = 1;
    private static int remainder = 0;

}
