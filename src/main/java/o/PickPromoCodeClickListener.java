/*
 * On click, calls PickEventPromoCodeBottomSheetFragment.dispatchClick with the captured fragment
 * in a one-element Object array, two fixed int keys and the current time cast to int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.PickEventPromoCodeBottomSheetFragment;

public final class PickPromoCodeClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    private static int flowSeed = 1;
    private PickEventPromoCodeBottomSheetFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // First click: 0 + 119 sets flowSeed to 119, then 119 + 75 = 194 sets flowState to 66.
        int i1 = flowState + 119;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        PickEventPromoCodeBottomSheetFragment.dispatchClick(new Object[]{this.fragment}, -1041205147, 1041205148, (int) System.currentTimeMillis());
        int i3 = flowSeed + 75;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public PickPromoCodeClickListener(PickEventPromoCodeBottomSheetFragment pickEventPromoCodeBottomSheetFragment) {
        this.fragment = pickEventPromoCodeBottomSheetFragment;
    }
}
