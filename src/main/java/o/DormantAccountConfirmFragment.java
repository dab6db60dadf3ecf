/*
 * Dialog show listener that hands the shown dialog to the onDialogShow handler of a
 * DropDownBottomSheet class in another package, updating the flow counters before and after.
 */
package o;

import android.content.DialogInterface;

public final class DormantAccountConfirmFragment implements DialogInterface.OnShowListener {
    // Counters that only steer control flow.
    private static int flowSeed;
    private static int flowState = 1;

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        // With flowSeed at its initial 0, first is 99, so flowState becomes 99.
        int first = flowSeed + 99;
        flowState = first % 128;
        int firstParity = first % 2;
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.DropDownBottomSheet.onDialogShow(dialogInterface);
        int second = flowSeed + 17;
        flowState = second % 128;
        int secondParity = second % 2;
    }
}
