/*
 * Click listener that closes the GeneralDialogWithAdjacentButtonsFragment given to its constructor
 * through that class's static dismiss helper. Two static counters are stepped before and after the
 * call.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogWithAdjacentButtonsFragment;

public final class GeneralDialogAdjacentClickListener implements View.OnClickListener {
    private static int sCounterA;
    private static int sCounterB = 1;
    private GeneralDialogWithAdjacentButtonsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounterB + 99;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Called with no condition, so each click dismisses the stored fragment.
        GeneralDialogWithAdjacentButtonsFragment.dismiss(fragment);
        int i3 = sCounterA + 95;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    public GeneralDialogAdjacentClickListener(GeneralDialogWithAdjacentButtonsFragment fragmentArg) {
        fragment = fragmentArg;
    }
}
