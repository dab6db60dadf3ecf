/*
 * Click listener that dismisses the GeneralErrorDialogFragment given to its constructor by passing
 * it to the static GeneralErrorDialogFragment.dismiss helper. Two static counters are stepped
 * before and after that call.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class ErrorCornerRadiusClickListener implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Fragment set once by the constructor and passed to dismiss on click.
     */
    private GeneralErrorDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounterB starts at 0, so the first click computes 81 and stores 81 in sCounterA.
        int i1 = sCounterB + 81;
        sCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            GeneralErrorDialogFragment.dismiss(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        GeneralErrorDialogFragment.dismiss(fragment);
        int i2 = sCounterA + 5;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 99 / 0;
        }
    }

    public ErrorCornerRadiusClickListener(GeneralErrorDialogFragment fragmentArg) {
        fragment = fragmentArg;
    }
}
