/*
 * Observer that forwards each changed value, cast to Boolean, to the promo-code sheet's static
 * handleBoolean, together with the fragment it was built with. Two static counters shared by all
 * instances change on each call.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.PickEventPromoCodeBottomSheetFragment;

public final class PromoCodeBooleanObserver implements ConstraintProxyNetworkStateProxy {
    // Counters for the opaque branch checks below.
    private static int seed = 1;
    private static int counter = 0;
    private PickEventPromoCodeBottomSheetFragment fragment;

    public PromoCodeBooleanObserver(PickEventPromoCodeBottomSheetFragment pickEventPromoCodeBottomSheetFragment) {
        this.fragment = pickEventPromoCodeBottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PickEventPromoCodeBottomSheetFragment.handleBoolean(this.fragment, (Boolean) obj);
        // Example: from seed 1, counter is 48 and seed becomes 123.
        int i4 = counter + 75;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
