/*
 * Forwards each observed value, cast to List, to PromotionsListFragment.showPromotions along with
 * the fragment fixed at construction. A non-list value fails at the cast.
 */
package o;

import java.util.List;

public final class PromotionsListObserver implements ValueObserver {
    // Counters for the obfuscator's opaque branch conditions
    private static int lastCounter;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment fragment;

    public PromotionsListObserver(com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment promotionsListFragment) {
        this.fragment = promotionsListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 3;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment.showPromotions(this.fragment, (List) obj);
        // This class never writes counter, so lastCounter ends at (1 + 57) % 128 = 58 on every
        // call.
        int i3 = counter + 57;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
