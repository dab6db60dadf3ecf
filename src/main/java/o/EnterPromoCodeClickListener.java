/*
 * Click listener that routes each click to the static
 * EnterPromoCodeBottomSheetFragment.handleClick, passing the fragment instance it was built with
 * so the handler acts on that fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.EnterPromoCodeBottomSheetFragment;

public final class EnterPromoCodeClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int slot;
    /**
     * Held for as long as this listener is, keeping the fragment reachable through the view that
     * owns the listener.
     */
    private EnterPromoCodeBottomSheetFragment fragment;

    public EnterPromoCodeClickListener(EnterPromoCodeBottomSheetFragment enterPromoCodeBottomSheetFragment) {
        this.fragment = enterPromoCodeBottomSheetFragment;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = seed + 15;
        slot = i1 % 128;
        int i2 = i1 % 2;
        EnterPromoCodeBottomSheetFragment.handleClick(this.fragment);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
