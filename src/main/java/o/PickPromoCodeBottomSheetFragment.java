/*
 * Click listener that calls JazzCashRewardDetailFragment.applyPromo on the fragment captured at
 * construction.
 */
package o;

import android.view.View;

public final class PickPromoCodeBottomSheetFragment implements View.OnClickListener {
    // Opaque-predicate counters.
    private static int flowCounter;
    private static int flowToggle = 1;
    private com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment fragment;

    public PickPromoCodeBottomSheetFragment(com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment jazzCashRewardDetailFragment) {
        this.fragment = jazzCashRewardDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowToggle is never assigned here and keeps its initial value of 1. next is therefore
        // always 100, which is even, so only the second applyPromo call runs; after is always 84.
        int next = flowToggle + 99;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment.applyPromo(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment.applyPromo(this.fragment);
        int after = flowToggle + 83;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
