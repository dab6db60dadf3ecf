/*
 * Click listener that routes every click to EnterPromoCodeBottomSheetFragment.handleClick for the
 * fragment captured at construction. The clicked view itself is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.EnterPromoCodeBottomSheetFragment;

public final class PromoCodeClickListener implements

        View.OnClickListener {
    private static int sSlot = 1;
    private static int sCounter;
    private EnterPromoCodeBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 67;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        // The listener keeps a strong reference to the fragment for as long as the listener itself
        // is reachable.
        EnterPromoCodeBottomSheetFragment.handleClick(this.fragment);
        int i4 = sCounter + 57;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    public PromoCodeClickListener(EnterPromoCodeBottomSheetFragment enterPromoCodeBottomSheetFragment) {
        this.fragment = enterPromoCodeBottomSheetFragment;
    }
}
