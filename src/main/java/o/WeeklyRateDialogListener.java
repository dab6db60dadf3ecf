/*
 * Show listener that passes the shown dialog to WeeklyInterestRateBottomSheet.onDialogShow,
 * stepping two static counters before and after the call; neither counter affects what is passed.
 */
package o;

import android.content.DialogInterface;

public final class WeeklyRateDialogListener implements DialogInterface.OnShowListener {
    private static int sCounter = 0;
    private static int sIndex = 1;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        i = (sCounter + 93) % 128;
        sIndex = i;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.alfananoloan.bottomsheets.WeeklyInterestRateBottomSheet.onDialogShow(dialogInterface);
        sIndex = (sCounter + 115) % 128;
    }
}
