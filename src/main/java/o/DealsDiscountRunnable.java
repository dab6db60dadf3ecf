/*
 * Runnable that passes its stored registry to the deals-discount details fragment's static
 * runWithRegistry. Around that call it advances two static counters, each kept modulo 128 and
 * shared by every instance.
 */
package o;

public final class DealsDiscountRunnable implements java.lang.Runnable {
    private static int lastState;
    private static int stateCounter = 1;
    private o.DealsDiscountRegistry registry;

    @Override
    public final void run() {
        int i = 2 % 2;
        int next = stateCounter + 59;
        lastState = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment.runWithRegistry(registry);
        int after = lastState + 31;
        // On the first run stateCounter 1 gives next 60 and after 91, so stateCounter becomes 91
        // and the branch below is skipped.
        stateCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DealsDiscountRunnable(o.DealsDiscountRegistry registry) {
        this.registry = registry;
    }
}
