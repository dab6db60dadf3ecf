/*
 * A Runnable that calls HomeFragment$Dispatcher.dispatch with an empty argument array, two fixed
 * ints and the truncated current time, and updates two static counters kept modulo 128 around the
 * call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Dispatcher;

public final class HomeDispatchTask implements Runnable {
    private static int counter;
    private static int seed = 1;

    @Override
    public final void run() {
        // Opaque counter updates around the dispatched call
        int i = 2 % 2;
        int step = seed + 89;
        // Example: seed 1 gives step 90, so counter becomes 90.
        counter = step % 128;
        int i2 = step % 2;
        HomeFragment$Dispatcher.dispatch(new Object[0], 936771132, -936771132,
                (int) System.currentTimeMillis());
        int i3 = counter + 61;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
