/*
 * Hands a view click to EnterEventPromoCodeBottomSheetFragment.handleClick with the fragment
 * stored by the constructor, then updates the static branchResult.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.EnterEventPromoCodeBottomSheetFragment;

public final class EnterEventPromoCodeClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter;
    private static int branchResult = 1;
    private EnterEventPromoCodeBottomSheetFragment fragment;

    public EnterEventPromoCodeClickListener(EnterEventPromoCodeBottomSheetFragment enterEventPromoCodeBottomSheetFragment) {
        this.fragment = enterEventPromoCodeBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 123;
        branchResult = step % 128;
        // branchCounter is never assigned here, so step is 0 + 123 = 123. That is odd, so this
        // block is skipped and the call after it runs once per click.
        if (step % 2 == 0) {
            EnterEventPromoCodeBottomSheetFragment.handleClick(this.fragment);
            throw null;
        }
        EnterEventPromoCodeBottomSheetFragment.handleClick(this.fragment);
        int nextStep = branchCounter + 43;
        branchResult = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
