/*
 * Observer that hands each new value to the promo code fragment as a claimed promo code.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.EnterPromoCodeBottomSheetFragment;

public final class PromoCodeClaimObserver implements ValueObserver {
    private EnterPromoCodeBottomSheetFragment fragment;

    public PromoCodeClaimObserver(EnterPromoCodeBottomSheetFragment promoCodeFragment) {
        this.fragment = promoCodeFragment;
    }

    @Override
    public final void onChanged(Object claimedPromoCode) {
        // A value of another type throws ClassCastException here, while null passes through the
        // cast.
        EnterPromoCodeBottomSheetFragment.onPromoCodeClaimed(this.fragment, (ClaimedPromoCode) claimedPromoCode);
    }
}
