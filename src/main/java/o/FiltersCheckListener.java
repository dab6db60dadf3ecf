/*
 * Passes each checked-state change of a CompoundButton, with its new state, to
 * FiltersBottomSheet.onFilterChecked for the sheet given at construction. A static counter is
 * updated before and after that call.
 */
package o;

import android.widget.CompoundButton;

public final class FiltersCheckListener implements CompoundButton.OnCheckedChangeListener {
    private static int parity = 0;
    private static int sequence = 1;
    private com.ibm.jazzcashconsumer.view.inviteandearn.dialog.FiltersBottomSheet sheet;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int zero = 2 % 2;
        int first = sequence + 85;
        // With sequence at its initial 1, first is 86, so parity becomes 86 before the sheet is
        // told.
        parity = first % 128;
        int firstRemainder = first % 2;
        com.ibm.jazzcashconsumer.view.inviteandearn.dialog.FiltersBottomSheet.onFilterChecked(this.sheet, isChecked);
        int second = sequence + 113;
        // second is 1 + 113 = 114, so parity ends at 114 after every call.
        parity = second % 128;
        int secondRemainder = second % 2;
    }

    public FiltersCheckListener(com.ibm.jazzcashconsumer.view.inviteandearn.dialog.FiltersBottomSheet filtersBottomSheet) {
        this.sheet = filtersBottomSheet;
    }
}
