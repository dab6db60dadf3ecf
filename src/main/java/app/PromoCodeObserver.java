/*
 * Observer that hands each Boolean change to EnterEventPromoCodeBottomSheetFragment.onFlagChanged,
 * together with the bottom sheet fragment supplied at construction.
 */
package app;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.EnterEventPromoCodeBottomSheetFragment;

public final class PromoCodeObserver implements ChangeObserver {

    private EnterEventPromoCodeBottomSheetFragment fragment;

    private static int sCounter = 1;
    private static int sTemp;

    @Override
    public void onChanged(Object obj) {
        int i3 = 2 % 2;
        int i4 = sTemp + 97;
        sCounter = i4 % 128;
        int i7 = i4 % 2;
        // The value is cast to Boolean before the call, so a notification carrying another type
        // throws ClassCastException; null passes through unchanged.
        EnterEventPromoCodeBottomSheetFragment.onFlagChanged(this.fragment, (Boolean) obj);
        int i5 = sCounter + 81;
        sTemp = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The fragment reference is held for as long as this observer lives.
     */
    public PromoCodeObserver(EnterEventPromoCodeBottomSheetFragment enterEventPromoCodeBottomSheetFragment) {
        this.fragment = enterEventPromoCodeBottomSheetFragment;
    }
}
