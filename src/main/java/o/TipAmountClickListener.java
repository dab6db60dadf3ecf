/*
 * Click listener that calls TipAmountFragment.handleTipClick with the fragment captured at
 * construction. It also updates static counters shared by all instances on each click.
 */
package o;

import android.view.View;

public final class TipAmountClickListener implements android.view.View.OnClickListener {
    private static int sCallCount = 0;
    private static int sNextIndex = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.TipAmountFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // sCallCount is set only at its declaration, so counter is 0 + 55 = 55, which is odd, and
        // the first branch is skipped; sNextIndex becomes 55.
        int counter = sCallCount + 55;
        sNextIndex = counter % 128;
        if (counter % 2 == 0) {
            com.ibm.jazzcashconsumer.view.scanqr.TipAmountFragment.handleTipClick(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.scanqr.TipAmountFragment.handleTipClick(this.fragment);
        // Likewise 0 + 9 = 9, which is odd, so the block below is skipped and sNextIndex ends at
        // 9.
        int next = sCallCount + 9;
        sNextIndex = next % 128;
        if (next % 2 == 0) {
            int quotient = 52 / 0;
        }
    }

    public TipAmountClickListener(com.ibm.jazzcashconsumer.view.scanqr.TipAmountFragment fragment) {
        this.fragment = fragment;
    }
}
