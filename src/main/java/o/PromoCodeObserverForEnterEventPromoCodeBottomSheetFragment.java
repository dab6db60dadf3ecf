package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode;
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.EnterEventPromoCodeBottomSheetFragment;

public final class PromoCodeObserverForEnterEventPromoCodeBottomSheetFragment implements ConstraintProxyNetworkStateProxy {
    private EnterEventPromoCodeBottomSheetFragment fragment;
    private static int stateA = 0;
    private static int stateB = 1;

    public PromoCodeObserverForEnterEventPromoCodeBottomSheetFragment(EnterEventPromoCodeBottomSheetFragment enterEventPromoCodeBottomSheetFragment) {
        this.fragment = enterEventPromoCodeBottomSheetFragment;
    }

    /**
     * Each emitted value is cast to ClaimedPromoCode, so any other type fails with
     * ClassCastException before it reaches the fragment.
     */
    public void onChanged(Object obj) {
        int i = 2 % 2;
        // With the initial stateB of 1, i2 is 32. stateA becomes 32, and the even path below is
        // taken.
        int i2 = stateB + 31;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            EnterEventPromoCodeBottomSheetFragment.handleClaimedPromoCode(this.fragment, (ClaimedPromoCode) obj);
            throw null;
        }
        EnterEventPromoCodeBottomSheetFragment.handleClaimedPromoCode(this.fragment, (ClaimedPromoCode) obj);
        int i4 = ((stateB | 59) << 1) - (stateB ^ 59);
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }
}
