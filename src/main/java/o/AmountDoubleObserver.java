/*
 * Observer that casts each received value to Double and hands it, with the stored AmountFragment,
 * to the static AmountFragment.onAmountChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.scanqr.AmountFragment;

public final class AmountDoubleObserver implements ListChangeListener {
    private com.ibm.jazzcashconsumer.view.scanqr.AmountFragment fragment;
    // Counters for the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState;

    public AmountDoubleObserver(com.ibm.jazzcashconsumer.view.scanqr.AmountFragment amountFragment) {
        this.fragment = amountFragment;
    }

    @Override
    public final void onChanged(Object o) {
        int i = 2 % 2;
        // flowCounter is only read here, so it stays 1. i2 is always 82, which is even, so the
        // else branch performs the forward.
        int i2 = flowCounter + 81;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            AmountFragment.onAmountChanged(this.fragment, (Double) o);
            int i5 = 20 / 0;
        } else {
            AmountFragment.onAmountChanged(this.fragment, (Double) o);
        }
        int i3 = flowCounter + 59;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
