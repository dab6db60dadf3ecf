/*
 * Click listener that closes the GeneralDialogFragment given to its constructor through the static
 * GeneralDialogFragment.dismiss helper.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;

public final class GeneralDialogClickListener implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB;
    private GeneralDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounterB + 119;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        // dismiss runs before the parity check below, so every click reaches it.
        GeneralDialogFragment.dismiss(fragment);
        if (i2 == 0) {
            throw null;
        }
    }

    public GeneralDialogClickListener(GeneralDialogFragment fragmentArg) {
        fragment = fragmentArg;
    }
}
