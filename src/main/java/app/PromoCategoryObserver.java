/*
 * Observer that passes each new value, cast to PromoCategory, to
 * PickEventPromoCodeBottomSheetFragment.onPromoCategoryChanged for the fragment given at
 * construction. The static counter fields are updated before and after that call.
 */
package app;

public final class PromoCategoryObserver implements ConstraintProxyNetworkStateProxy {
    private static int remainder = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.PickEventPromoCodeBottomSheetFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = remainder + 81;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.PickEventPromoCodeBottomSheetFragment.onPromoCategoryChanged(this.fragment, (com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoCategory) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A value that is not a PromoCategory throws ClassCastException here, before the
        // fragment's handler runs.
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.PickEventPromoCodeBottomSheetFragment.onPromoCategoryChanged(this.fragment, (com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoCategory) obj);
        int i3 = counter + 13;
        remainder = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The fragment is held as a strong reference for as long as this observer is reachable.
     */
    public PromoCategoryObserver(com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.PickEventPromoCodeBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}
