/*
 * Dialog show callback that forwards the shown dialog to
 * ChooseMobileNumberBottomSheet.onDialogShown, making the same call on either side of a parity
 * check on class-wide static counters.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // sCounterB is never written in this class, so it stays 1; i2 is 90, sCounterA becomes 90,
        // and the even case returns right after forwarding.
        int i2 = sCounterB + 89;
        sCounterA = i2 % 128;
        if (!(i2 % 2 != 0)) {
            ChooseMobileNumberBottomSheet.onDialogShown(dialogInterface);
            return;
        }
        ChooseMobileNumberBottomSheet.onDialogShown(dialogInterface);
        Object obj = null;
        obj.hashCode();
    }
}
