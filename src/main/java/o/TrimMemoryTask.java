/*
 * Runnable that calls HomeFragment$Dispatcher's static dispatch with an empty argument array, two
 * fixed ints and the current time in milliseconds cast to int.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Dispatcher;

public final class TrimMemoryTask implements Runnable {
    // Call counters, updated on each run.
    private static int counter = 1;
    private static int step;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // counter starts at 1, so the first run gives next 18 and step 18, which takes the even
        // path.
        int next = counter + 17;
        step = next % 128;
        if (next % 2 != 0) {
            HomeFragment$Dispatcher.dispatch(new Object[0], -2120508100, 2120508100, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The int cast keeps only the low 32 bits of the millisecond time, so the passed value can
        // be negative.
        HomeFragment$Dispatcher.dispatch(new Object[0], -2120508100, 2120508100, (int) System.currentTimeMillis());
        int last = step + 87;
        counter = last % 128;
        int lastParity = last % 2;
    }
}
