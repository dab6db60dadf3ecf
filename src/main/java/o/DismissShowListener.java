/*
 * Handles a dialog's show event by passing the shown DialogInterface to the static
 * EditMobileNumberOperatorFragment.onDismiss.
 */
package o;

import android.content.DialogInterface;
import com.ibm.jazzcashconsumer.view.eldavia.EditMobileNumberOperatorFragment;

public final class DismissShowListener implements DialogInterface.OnShowListener {
    private static int sequence;
    private static int counter = 1;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = counter + 115;
        sequence = i2 % 128;
        int i4 = i2 % 2;
        // The dialog argument is the only input and no fragment is held, so one listener instance
        // can serve any dialog.
        EditMobileNumberOperatorFragment.onDismiss(dialogInterface);
        int i3 = sequence + 21;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 66 / 0;
        }
    }
}
