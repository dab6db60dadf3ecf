/*
 * Reacts to a changed value by treating it as an ArrayList and telling the drop-down bottom sheet
 * to refresh its list.
 */
package o;

import java.util.ArrayList;

public final class LoanReceiptFragment implements ConstraintProxyNetworkStateProxy {
    private static int sCounterG = 0;
    private static int sCounterH = 1;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sCounterG + 83;
        sCounterH = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ArrayList fails here with ClassCastException before the sheet is
        // notified.
        ArrayList arrayList = (ArrayList) value;
        // The call is static and takes no arguments, so the new list itself is not handed to the
        // sheet.
        com.ibm.jazzcashconsumer.view.alfananoloan.bottomsheets.DropDownBottomSheet.notifyListChanged();
        if (i3 == 0) {
            int i4 = 26 / 0;
        }
        int i5 = sCounterH + 95;
        sCounterG = i5 % 128;
        int i6 = i5 % 2;
    }
}
