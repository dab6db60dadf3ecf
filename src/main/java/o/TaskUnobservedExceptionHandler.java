/*
 * Calls HomeFragment$TaskUnobservedExceptionHandlerTarget.run with no arguments. counter and
 * remainder feed each other modulo 128 with no branching.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$TaskUnobservedExceptionHandlerTarget;

public final class TaskUnobservedExceptionHandler implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // Trace: counter 1 gives remainder 92, then counter becomes 101; the next run gives 192 %
        // 128 = 64, then 73.
        int next = counter + 91;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$TaskUnobservedExceptionHandlerTarget.run();
        int flowCheck = (remainder + 9) % 128;
        counter = flowCheck;
        int flowParity = flowCheck % 2;
    }

    // Control-flow check counters.
    private static int remainder = 0;
    private static int counter = 1;

}
