/*
 * Passes each click to the static DarazAmountEditFragment.handleAmountClick, using the fragment
 * and registry given to the constructor, and steps two class-wide counters before and after that
 * call.
 */
package o;

import android.view.View;

/**
 * Forwards clicks to DarazAmountEditFragment together with its result registry.
 */

public final class DarazAmountClickListener implements View.OnClickListener {
    /**
     * Both counters are static, so every instance advances the same pair, and each value written
     * to them is taken modulo 128.
     */
    private static int flowCounter = 1;
    private static int flowState = 0;
    private com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment fragment;
    private ResultRegistry registry;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From the start values, flowState 0 gives next 43, so flowCounter becomes 43; then after
        // is 43 + 67 = 110, which is stored in flowState.
        int next = flowState + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment.handleAmountClick(this.fragment, registry);
        int after = flowCounter + 67;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    public DarazAmountClickListener(com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment darazAmountEditFragment, ResultRegistry resultRegistry) {
        this.fragment = darazAmountEditFragment;
        this.registry = resultRegistry;
    }
}
