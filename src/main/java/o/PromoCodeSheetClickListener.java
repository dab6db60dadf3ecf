/*
 * Forwards a click to EnterEventPromoCodeBottomSheetFragment.onSheetClick for the fragment given
 * to the constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.EnterEventPromoCodeBottomSheetFragment;

public final class PromoCodeSheetClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    private static int flowSeed = 1;
    private EnterEventPromoCodeBottomSheetFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowSeed is never written here and stays 1, so both steps give 46 and flowState is set
        // to 46 twice; 46 is even.
        int i1 = flowSeed + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        EnterEventPromoCodeBottomSheetFragment.onSheetClick(this.fragment);
        int i3 = flowSeed + 45;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public PromoCodeSheetClickListener(EnterEventPromoCodeBottomSheetFragment enterEventPromoCodeBottomSheetFragment) {
        this.fragment = enterEventPromoCodeBottomSheetFragment;
    }
}
