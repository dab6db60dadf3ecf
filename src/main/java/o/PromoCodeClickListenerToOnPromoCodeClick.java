package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos.PickPromoCodeBottomSheetFragment;

/**
 * Forwards each click to the fragment's onPromoCodeClick.
 */
public final class PromoCodeClickListenerToOnPromoCodeClick implements View.OnClickListener {
    // Obfuscation control-flow counters; the throwing branches are not reached.
    private static int flowCounter;
    private static int flowState = 1;
    private PickPromoCodeBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            // The fragment is called on both branches, so the click is forwarded before any later
            // counter check.
            PickPromoCodeBottomSheetFragment.onPromoCodeClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        PickPromoCodeBottomSheetFragment.onPromoCodeClick(this.fragment);
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PromoCodeClickListenerToOnPromoCodeClick(PickPromoCodeBottomSheetFragment pickPromoCodeBottomSheetFragment) {
        this.fragment = pickPromoCodeBottomSheetFragment;
    }
}
