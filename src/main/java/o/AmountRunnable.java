/*
 * Runnable carrying a View, an AmountFragment and a ViewActions.Action that, when run, passes all
 * three in that order to the static AmountFragment.onViewPosted. The fields never change after
 * construction, so each run repeats the same call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.scanqr.AmountFragment;

public final class AmountRunnable implements Runnable {
    private View view;
    private ViewActions.Action action;
    private com.ibm.jazzcashconsumer.view.scanqr.AmountFragment fragment;
    // Counters for the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;

    public AmountRunnable(View view, com.ibm.jazzcashconsumer.view.scanqr.AmountFragment amountFragment, ViewActions.Action action) {
        this.view = view;
        this.fragment = amountFragment;
        this.action = action;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // flowCounter is only read in this class and stays 0. i2 is therefore always 69, i3 is 1,
        // and the else branch forwards. Later, i4 is always 65.
        int i2 = flowCounter + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            AmountFragment.onViewPosted(this.view, this.fragment, this.action);
            int i6 = 4 / 0;
        } else {
            AmountFragment.onViewPosted(this.view, this.fragment, this.action);
        }
        int i4 = flowCounter + 65;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
    }
}
