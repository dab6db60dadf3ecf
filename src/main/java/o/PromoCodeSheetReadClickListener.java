/*
 * Forwards a click to EnterEventPromoCodeBottomSheetFragment.onSecondaryClick for the captured
 * fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.EnterEventPromoCodeBottomSheetFragment;

public final class PromoCodeSheetReadClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    private static int flowSeed = 1;
    private EnterEventPromoCodeBottomSheetFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowState is not assigned here and stays 0, so the sum is always 7, flowSeed is 7 and
        // the remainder is 1.
        int i1 = flowState + 7;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        EnterEventPromoCodeBottomSheetFragment.onSecondaryClick(this.fragment);
        if (i2 == 0) {
            int i3 = 81 / 0;
        }
    }

    public PromoCodeSheetReadClickListener(EnterEventPromoCodeBottomSheetFragment enterEventPromoCodeBottomSheetFragment) {
        this.fragment = enterEventPromoCodeBottomSheetFragment;
    }
}
