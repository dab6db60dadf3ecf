/*
 * Observer callback that passes each changed value, cast to AddNewKhataEntryRespone, to
 * AddNewLedgerBottomSheet.handleAddEntryResponse together with the bottom sheet given at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataEntryRespone;
import com.ibm.jazzcashconsumer.view.m2c.bottomsheet.newledger.AddNewLedgerBottomSheet;

public final class ArrayHelper implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 0;
    private static int sFlag = 1;
    private AddNewLedgerBottomSheet bottomSheet;

    public ArrayHelper(AddNewLedgerBottomSheet bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onChanged(Object obj) {
        int step = sFlag + 67;
        sCounter = step % 128;
        int parity = step % 2;
        AddNewLedgerBottomSheet sheet = bottomSheet;
        // A value of any other type fails this cast with ClassCastException before the handler
        // runs.
        AddNewKhataEntryRespone response = (AddNewKhataEntryRespone) obj;
        if (parity != 0) {
            AddNewLedgerBottomSheet.handleAddEntryResponse(sheet, response);
            int unused = 71 / 0;
        } else {
            AddNewLedgerBottomSheet.handleAddEntryResponse(sheet, response);
        }
    }
}
