/*
 * Click listener that wraps its captured fragment in a one-element array and passes it to the
 * fragment's static dispatch. It also passes two fixed ints and the current time cast to int; the
 * clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.SpendingLimitFragment;

public final class SpendingLimitFetchClickListener implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private SpendingLimitFragment fragment;

    public SpendingLimitFetchClickListener(SpendingLimitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // From the start, step is 115 and flowState becomes 115. The later sum reads that new
        // value, giving 166, which the modulo stores as 38.
        int step = flowCounter + 115;
        flowState = step % 128;
        int parity = step % 2;
        SpendingLimitFragment.dispatch(new Object[]{this.fragment}, -1008352442, 1008352443, (int) System.currentTimeMillis());
        int nextStep = flowState + 51;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
