package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.EnterPromoCodeBottomSheetFragment;

/**
 * Forwards each click to EnterPromoCodeBottomSheetFragment.write with the fragment passed in.
 */
public final class EnterPromoCodeClickListenerForEnterPromoCodeBottomSheetFragment implements View.OnClickListener {
    private static int iconSeed = 1;
    private static int remoteActionSeed = 0;
    private EnterPromoCodeBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both seed counters are kept in 0 to 127 by the modulo.
        int i2 = iconSeed + 63;
        remoteActionSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // The clicked view is not passed on, so every view sharing this listener acts alike.
            EnterPromoCodeBottomSheetFragment.write(this.fragment);
            throw null;
        }
        EnterPromoCodeBottomSheetFragment.write(this.fragment);
        int i3 = remoteActionSeed + 21;
        iconSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
    }

    public EnterPromoCodeClickListenerForEnterPromoCodeBottomSheetFragment(EnterPromoCodeBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}
