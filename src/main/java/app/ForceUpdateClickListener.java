/*
 * Click listener that closes the ForceUpdateDialogBox given to its constructor by passing it to
 * ForceUpdateDialogBox.dismiss.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.ForceUpdateDialogBox;

public final class ForceUpdateClickListener implements View.OnClickListener {
    private static int sCounterA;
    private static int sCounterB = 1;
    private ForceUpdateDialogBox dialog;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounterB + 9;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        // dismiss runs before the parity check below, so every click reaches it.
        ForceUpdateDialogBox.dismiss(dialog);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ForceUpdateClickListener(ForceUpdateDialogBox box) {
        dialog = box;
    }
}
