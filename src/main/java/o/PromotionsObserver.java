/*
 * Observer that forwards each emitted value to its PromotionsListFragment as a list of promotions.
 */
package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment;

import java.util.List;

public final class PromotionsObserver implements ConstraintProxyNetworkStateProxy {
    // Opaque counters; they do not change what the observer does.
    private static int counter = 1;
    private static int mirror = 0;
    private PromotionsListFragment fragment;

    public PromotionsObserver(PromotionsListFragment promotionsListFragment) {
        this.fragment = promotionsListFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 113;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        // obj is cast to List without a check, so an emitted value that is not a List throws
        // ClassCastException here.
        PromotionsListFragment.handlePromotions(this.fragment, (List) obj);
        if (i3 != 0) {
            int i4 = 42 / 0;
        }
    }
}
