/*
 * On each change, casts the value to List and calls PromotionsListFragment.dispatch with fixed
 * integer arguments and the current time truncated to int. The list itself is not passed on.
 */
package o;

import java.util.List;

public final class PromotionListObserver implements ValueObserver {
    // Counters for the obfuscator's opaque branch conditions
    private static int lastCounter;
    private static int counter = 1;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 97;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        List list = (List) obj;
        com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment.dispatch(new Object[0], -141505822, 141505831, (int) System.currentTimeMillis());
        int i5 = lastCounter + 85;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
