/*
 * Dialog show listener that forwards the shown DialogInterface to a static handler on
 * CnicDropDownFragment and steps two static counters modulo 128 around that call.
 */
package o;

import android.content.DialogInterface;

public final class CnicDropDownShowListener implements DialogInterface.OnShowListener {
    private static int flowState = 1;
    private static int flowSeed = 0;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = flowSeed + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The listener keeps no fragment reference; the static handler receives only the dialog.
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.CnicDropDownFragment.onDialogShown(dialogInterface);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = flowSeed + 3;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
