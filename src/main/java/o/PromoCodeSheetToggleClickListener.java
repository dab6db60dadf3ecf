/*
 * Forwards a click to EnterEventPromoCodeBottomSheetFragment.onToggleClick for the fragment given
 * to the constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.EnterEventPromoCodeBottomSheetFragment;

public final class PromoCodeSheetToggleClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    private static int flowSeed = 1;
    private EnterEventPromoCodeBottomSheetFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // First click: 0 + 87 = 87 is odd, so the call after the branch runs. Then 87 + 111 = 198
        // sets flowState to 70, and the next click sums to 157.
        int i1 = flowState + 87;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            EnterEventPromoCodeBottomSheetFragment.onToggleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        EnterEventPromoCodeBottomSheetFragment.onToggleClick(this.fragment);
        int i2 = flowSeed + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    public PromoCodeSheetToggleClickListener(EnterEventPromoCodeBottomSheetFragment enterEventPromoCodeBottomSheetFragment) {
        this.fragment = enterEventPromoCodeBottomSheetFragment;
    }
}
