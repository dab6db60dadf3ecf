/*
 * Click listener that passes its stored AmountRegistry to DarazAmountFragment.handleClick on every
 * click and ignores the clicked view.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment;

public final class DarazAmountClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int remainder;
    private AmountRegistry registry;

    public DarazAmountClickListener(AmountRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int sum = counter + 121;
        remainder = sum % 128;
        // counter is 1, so sum is 122, remainder 122 and parity 0.
        int parity = sum % 2;
        DarazAmountFragment.handleClick(this.registry);
        // counter never changes, so parity stays 0 and the division is not reached
        if (parity != 0) {
            int trap = 45 / 0;
        }
    }
}
