/*
 * Passes a compound button's checked-state changes to the filters sheet. The sheet given to the
 * constructor is kept, and on each change it is handed, with the new state, to the static
 * FiltersBottomSheet.applyChecked.
 */
package o;

import android.widget.CompoundButton;
import com.ibm.jazzcashconsumer.view.inviteandearn.dialog.FiltersBottomSheet;

public final class FilterCheckListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Assigned only in the constructor, and passed as the first argument to applyChecked.
     */
    private FiltersBottomSheet sheet;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = sCounterB;
        sCounterA = (i2 + 13) % 128;
        if ((i2 + 13) % 2 != 0) {
            FiltersBottomSheet.applyChecked(this.sheet, z);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        FiltersBottomSheet.applyChecked(this.sheet, z);
        sCounterB = (sCounterA + 97) % 128;
        if ((sCounterA + 97) % 2 == 0) {
            int i3 = 6 / 0;
        }
    }

    public FilterCheckListener(FiltersBottomSheet filtersBottomSheet) {
        this.sheet = filtersBottomSheet;
    }
}
