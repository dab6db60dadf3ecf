/*
 * Runnable whose work is one call to the static
 * DealsDiscountDetailsFragment$Callbacks.onScheduledRun each time it runs. It holds no instance
 * state.
 */
package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment$Callbacks;

public final class PackageRefresher implements Runnable {
    /**
     * Static counters, so every instance shares them.
     */
    private static int counter = 1;
    private static int counterResult;

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = counter + 125;
        counterResult = next % 128;
        int parity = next % 2;
        DealsDiscountDetailsFragment$Callbacks.onScheduledRun();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = counter + 13;
        counterResult = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
