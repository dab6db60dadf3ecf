package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.PickEventPromoCodeBottomSheetFragment;

public final class PromoCodeClickListenerForPickEventPromoCodeBottomSheetFragment implements View.OnClickListener {
    private PickEventPromoCodeBottomSheetFragment fragment;
    // Counters for the opaque branch checks below.
    private static int counter = 0;
    private static int seed = 1;

    public PromoCodeClickListenerForPickEventPromoCodeBottomSheetFragment(PickEventPromoCodeBottomSheetFragment pickEventPromoCodeBottomSheetFragment) {
        this.fragment = pickEventPromoCodeBottomSheetFragment;
    }

    /**
     * The array wraps only the fragment. Two fixed ints follow, then the current millis cast to
     * int, which keeps just the low 32 bits.
     */
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PickEventPromoCodeBottomSheetFragment.handleClick(new Object[]{this.fragment}, -1439674067, 1439674070, (int) System.currentTimeMillis());
        int i4 = seed + 51;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
