package o;

import java.util.List;

/**
 * Forwards each change to the fragment's static read handler; the value is cast to List, so any
 * other type throws.
 */
public final class PromotionsListObserverForPromotionsListFragment implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment fragment;

    public PromotionsListObserverForPromotionsListFragment(com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment promotionsListFragment) {
        this.fragment = promotionsListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment.read(this.fragment, (List) obj);
    }
}
