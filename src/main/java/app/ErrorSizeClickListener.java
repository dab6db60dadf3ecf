/*
 * Click listener that forwards clicks to GeneralErrorDialogFragment.onPositiveClick for the
 * fragment given at construction. The static counters it updates have no effect on that call.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class ErrorSizeClickListener implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB;
    private GeneralErrorDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounterB + 125;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Called with no condition, so every click reaches the positive action.
        GeneralErrorDialogFragment.onPositiveClick(fragment);
        int i3 = sCounterB + 65;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public ErrorSizeClickListener(GeneralErrorDialogFragment fragmentArg) {
        this.fragment = fragmentArg;
    }
}
