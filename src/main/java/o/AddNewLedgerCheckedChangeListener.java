/*
 * Forwards each check-state change of a compound button to the static ledger handler on
 * AddNewLedgerBottomSheet, passing the sheet given at construction and the new checked flag.
 */
package o;

import android.widget.CompoundButton;

import com.ibm.jazzcashconsumer.view.m2c.bottomsheet.newledger.AddNewLedgerBottomSheet;

public final class AddNewLedgerCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private AddNewLedgerBottomSheet sheet;
    private static int opCounter = 1;
    private static int lastOpCounter;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Counter updates around the call; an odd second value ends in a NullPointerException.
        int unused = 2 % 2;
        // Starting from lastOpCounter 0, first is 1 and opCounter becomes 1, so the sum after the
        // call is 84 and lastOpCounter is left at 84.
        int first = lastOpCounter + 1;
        opCounter = first % 128;
        int firstParity = first % 2;
        AddNewLedgerBottomSheet.onLedgerCheckedChanged(this.sheet, isChecked);
        int second = opCounter + 83;
        lastOpCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }

    public AddNewLedgerCheckedChangeListener(AddNewLedgerBottomSheet addNewLedgerBottomSheet) {
        this.sheet = addNewLedgerBottomSheet;
    }
}
