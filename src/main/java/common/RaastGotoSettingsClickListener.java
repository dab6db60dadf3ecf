/*
 * Dialog button listener that passes the stored RaastEditNumberBottomSheet and the clicked dialog
 * to the sheet's static handleGotoSettings handler; the int button argument is not passed on.
 */
package common;

import android.content.DialogInterface;

public final class RaastGotoSettingsClickListener implements DialogInterface.OnClickListener {
    private static int counter;
    private static int sequence = 1;

    private com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditNumberBottomSheet sheet;

    /**
     * Keeps the bottom sheet so the dialog callback, which receives only the dialog and the
     * button, can reach it.
     */
    public RaastGotoSettingsClickListener(com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditNumberBottomSheet raastEditNumberBottomSheet) {
        this.sheet = raastEditNumberBottomSheet;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 71;
        sequence = i3 % 128;
        boolean z = i3 % 2 == 0;
        com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditNumberBottomSheet.handleGotoSettings(this.sheet,
                dialogInterface);
        int i4 = counter + 43;
        sequence = i4 % 128;
        boolean z2 = i4 % 2 != 0;
    }
}
