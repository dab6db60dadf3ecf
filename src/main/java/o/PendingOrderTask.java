/*
 * Runnable that passes its stored PendingOrder to the order handler's static handle method,
 * updating two static counters before and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment$OrderHandler;

public final class PendingOrderTask implements Runnable
{
    private PendingOrder order;
    private static int counter;
    private static int sequence;

    static {
        PendingOrderTask.counter = 1;
    }

    public PendingOrderTask(final PendingOrder order) {
        super();
        this.order = order;
    }

    @Override
    public final void run() {
        // Counter arithmetic around the call; the division branch is never reached while counter stays odd.
        final int zero = 2 % 2;
        // The counters are static and shared by all instances. Starting from counter 1: next is
        // 94, sequence becomes 94, step is 109, so counter becomes 109 and stays odd.
        final int next = PendingOrderTask.counter + 93;
        PendingOrderTask.sequence = next % 128;
        final int parity = next % 2;
        PersonalPhotoFragment$OrderHandler.handle(this.order);
        final int step = PendingOrderTask.sequence + 15;
        PendingOrderTask.counter = step % 128;
        if (step % 2 == 0) {
            final int trap = 10 / 0;
        }
    }
}
