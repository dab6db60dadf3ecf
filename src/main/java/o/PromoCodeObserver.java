/*
 * Passes each value the observer receives to PickPromoCodeBottomSheetFragment.onStateChanged for
 * the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.PickPromoCodeBottomSheetFragment;

public final class PromoCodeObserver implements ValueObserver {
    private static int counter = 1;
    private static int state;
    private PickPromoCodeBottomSheetFragment fragment;

    public PromoCodeObserver(PickPromoCodeBottomSheetFragment pickPromoCodeBottomSheetFragment) {
        this.fragment = pickPromoCodeBottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From state 0, counter becomes 53 here and then 19 below, and 19 is odd, so the division
        // branch is skipped.
        int i2 = state + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The value is cast to Boolean, so any other type throws ClassCastException before the
        // fragment is reached.
        PickPromoCodeBottomSheetFragment.onStateChanged(this.fragment, (Boolean) obj);
        int i4 = state + 19;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
    }
}
