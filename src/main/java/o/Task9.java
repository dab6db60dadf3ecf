/*
 * Calls HomeFragment$Task9Target.dispatch with an empty argument array, two fixed keys that are
 * negatives of each other, and the current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Task9Target;

public final class Task9 implements Runnable {
    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // counter stays 1, so next is 2, which is even; the first branch is skipped and only the
        // final dispatch runs.
        int next = counter + 1;
        remainder = next % 128;
        if (next % 2 != 0) {
            long timeMillis = System.currentTimeMillis();
            Object[] args = new Object[0];
            HomeFragment$Task9Target.dispatch(args, -240633382, 240633382, (int) timeMillis);
            Object sink = null;
            sink.hashCode();
            throw null;
        }
        long timeMillis = System.currentTimeMillis();
        Object[] args = new Object[0];
        HomeFragment$Task9Target.dispatch(args, -240633382, 240633382, (int) timeMillis);
    }

    // Control-flow check counters.
    private static int remainder = 0;
    private static int counter = 1;

}
