package o;

import android.view.View;

/**
 * Forwards a click to the tip amount fragment it was built for.
 */
public final class TipAmountClickListenerForTipAmountFragment implements View.OnClickListener {
    // Counters that only steer the branches around the forwarded call.
    private static int counter = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.TipAmountFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is never reassigned, so next is always 72, counter is 72 and parity is 0. The block
        // after the call is skipped.
        int next = seed + 71;
        counter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.scanqr.TipAmountFragment.onTipButtonClick(this.fragment);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TipAmountClickListenerForTipAmountFragment(com.ibm.jazzcashconsumer.view.scanqr.TipAmountFragment tipAmountFragment) {
        this.fragment = tipAmountFragment;
    }

}
