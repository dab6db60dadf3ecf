/*
 * Casts each accepted object to RxEvent and passes it, with the handler, to
 * RxEventHandler.handleEvent.
 */
package o;

import com.ibm.jazzcashconsumer.util.tapandpay.bus.RxEvent;

public final class RxEventConsumer implements ExpandedTypeUtilsKt {
    // State that only drives the branches in accept.
    private static int counter = 0;
    private static int branch = 1;
    private RxEventHandler handler;

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 115;
        branch = i2 % 128;
        int i3 = i2 % 2;
        RxEventHandler.handleEvent(this.handler, (RxEvent) obj);
        // counter is never reassigned in this class, so i2 is always 115 and i4 is always 31,
        // which is odd, so the check below is false.
        int i4 = counter + 31;
        branch = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public RxEventConsumer(RxEventHandler handler) {
        this.handler = handler;
    }
}
