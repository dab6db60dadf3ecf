/*
 * Consumer that passes each item, cast to RxEvent, to RxEventHandler.handle while also updating
 * two static counters.
 */
package o;

import com.ibm.jazzcashconsumer.util.tapandpay.bus.RxEvent;

public final class RxEventConsumerForRxEventHandler implements Consumer {
    private static int sStateA = 0;
    private static int sStateB = 1;

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // For example, on the first call sStateA is 0, so i1 is 105, sStateB becomes 105 and i2 is
        // 1.
        int i1 = sStateA + 105;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        RxEventHandler.handle((RxEvent) obj);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sStateB + 15;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
    }
}
