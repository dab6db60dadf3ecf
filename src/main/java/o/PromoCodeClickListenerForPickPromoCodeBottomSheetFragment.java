package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.PickPromoCodeBottomSheetFragment;

/**
 * Forwards every click to PickPromoCodeBottomSheetFragment.dispatch with the fragment as the only
 * array element.
 */
public final class PromoCodeClickListenerForPickPromoCodeBottomSheetFragment implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    private PickPromoCodeBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = opaqueState + 123;
        opaqueSeed = step % 128;
        int parity = step % 2;
        PickPromoCodeBottomSheetFragment.dispatch(new Object[]{this.fragment}, -378660087, 378660090, (int) System.currentTimeMillis());
        int nextStep = opaqueState + 11;
        opaqueSeed = nextStep % 128;
        // opaqueState is never assigned in this class, so nextStep is always 11, which is odd. The
        // division is not reached.
        if (nextStep % 2 == 0) {
            int trap = 91 / 0;
        }
    }

    public PromoCodeClickListenerForPickPromoCodeBottomSheetFragment(PickPromoCodeBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}
