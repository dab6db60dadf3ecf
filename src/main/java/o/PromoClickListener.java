/*
 * Applies a promo through PickEventPromoCodeBottomSheetFragment.applyPromo for the stored fragment
 * whenever the attached view is clicked, ignoring which view fired.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.PickEventPromoCodeBottomSheetFragment;

public final class PromoClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    /**
     * Bottom sheet fragment whose applyPromo is called; assigned once in the constructor and never
     * replaced.
     */
    private PickEventPromoCodeBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // First call: sequence 0 plus 43 sets counter to 43, then 43 plus 31 sets sequence to 74.
        int i2 = sequence + 43;
        counter = i2 % 128;
        int i4 = i2 % 2;
        PickEventPromoCodeBottomSheetFragment.applyPromo(this.fragment);
        int i3 = counter + 31;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PromoClickListener(PickEventPromoCodeBottomSheetFragment pickEventPromoCodeBottomSheetFragment) {
        this.fragment = pickEventPromoCodeBottomSheetFragment;
    }
}
