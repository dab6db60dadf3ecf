/*
 * Click listener that calls PickPromoCodeBottomSheetFragment's static
 * AudioAttributesCompatParcelizer on its stored fragment and ignores the clicked View.
 */
package o;

import android.view.View;

public final class getNameannotations implements View.OnClickListener {
    // Parity guards: oddGuard always stays odd, evenGuard always stays even.
    private static int evenGuard;
    private static int oddGuard = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.PickPromoCodeBottomSheetFragment pickPromoCodeBottomSheetFragment;

    public getNameannotations(com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.PickPromoCodeBottomSheetFragment pickPromoCodeBottomSheetFragment) {
        this.pickPromoCodeBottomSheetFragment = pickPromoCodeBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // This class only writes evenGuard, so oddGuard stays 1. Every call therefore gives first
        // 104, evenGuard 104 and firstParity 0, and the branch below is never taken.
        int first = oddGuard + 103;
        evenGuard = first % 128;
        int firstParity = first % 2;
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.PickPromoCodeBottomSheetFragment.AudioAttributesCompatParcelizer(this.pickPromoCodeBottomSheetFragment);
        if (firstParity != 0) {
            int trap = 76 / 0;
        }
    }
}
