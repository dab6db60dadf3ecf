/*
 * Runnable that, on each run, steps counter from seed and then calls
 * DealsDiscountDetailsFragment$DelayedTask.execute().
 */
package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment$DelayedTask;

public final class DiscountDetailsTask implements Runnable {
    private static int counter;
    private static int seed;

    static {
        seed = 1;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = seed;
        int next = current + 41;
        counter = next % 128;
        int parity = next % 2;
        // The delayed task is called before the parity check, so it has already run when the
        // division is reached.
        DealsDiscountDetailsFragment$DelayedTask.execute();
        // An odd step deliberately ends in a division by zero.
        if (parity != 0) {
            int trap = 10 / 0;
        }
    }
}
