/*
 * Click listener that sends clicks to GeneralErrorDialogFragment.onNegativeClick for the fragment
 * given at construction. Two static counters are stepped before and after the call.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class ErrorSpacingClickListener implements View.OnClickListener {
    private static int sCounterA;
    private static int sCounterB = 1;
    private GeneralErrorDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounterA + 109;
        sCounterB = i1 % 128;
        // Both branches call onNegativeClick before anything else, so the negative action runs
        // whatever the parity of the counter.
        if (i1 % 2 == 0) {
            GeneralErrorDialogFragment.onNegativeClick(fragment);
            int i2 = 30 / 0;
        } else {
            GeneralErrorDialogFragment.onNegativeClick(fragment);
        }
        int i2 = sCounterA + 25;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 94 / 0;
        }
    }

    public ErrorSpacingClickListener(GeneralErrorDialogFragment fragmentArg) {
        fragment = fragmentArg;
    }
}
