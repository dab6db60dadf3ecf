/*
 * Calls HomeFragment$TasksExecutorsTarget.dispatch with an empty argument array, two fixed keys
 * that are negatives of each other, and the current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$TasksExecutorsTarget;

public final class TasksExecutors implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // counter stays 0, so remainder is 119 before the dispatch and 103 after it; neither
        // parity value alters the call.
        int next = counter + 119;
        remainder = next % 128;
        int parity = next % 2;
        long timeMillis = System.currentTimeMillis();
        Object[] args = new Object[0];
        HomeFragment$TasksExecutorsTarget.dispatch(args, -437848107, 437848107, (int) timeMillis);
        int flowCheck = (counter + 103) % 128;
        remainder = flowCheck;
        int flowParity = flowCheck % 2;
    }

    // Control-flow check counters.
    private static int counter = 0;
    private static int remainder = 1;

}
