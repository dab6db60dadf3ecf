/*
 * Observer that casts each changed value to PromoCategory and hands it, with the captured
 * bottom-sheet fragment, to the static onPromoCategoryChanged.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoCategory;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.PickPromoCodeBottomSheetFragment;

public final class PromoCategoryObserver implements ValueObserver {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private PickPromoCodeBottomSheetFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // opaqueSeed stays 1 in this class, so step is 46, opaqueState becomes 46 and parity is 0.
        int step = opaqueSeed + 45;
        opaqueState = step % 128;
        int parity = step % 2;
        // A value that is not a PromoCategory throws ClassCastException before the fragment is
        // called.
        PickPromoCodeBottomSheetFragment.onPromoCategoryChanged(this.fragment, (PromoCategory) obj);
        if (parity != 0) {
            int trap = 92 / 0;
        }
    }

    public PromoCategoryObserver(PickPromoCodeBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}
