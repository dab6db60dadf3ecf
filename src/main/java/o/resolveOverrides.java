/*
 * Receives a date chosen in a DatePickerDialog and passes it to the static onDateSelected handler
 * of the description object captured at construction.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class resolveOverrides implements DatePickerDialog.OnDateSetListener {

    // Branch counter mixed on each call; it holds no data.
    private static int counter;

    private static int seed = 1;

    private SpecialGenericSignaturesTypeSafeBarrierDescription description;

    public resolveOverrides(SpecialGenericSignaturesTypeSafeBarrierDescription specialGenericSignaturesTypeSafeBarrierDescription) {
        this.description = specialGenericSignaturesTypeSafeBarrierDescription;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int i = 2 % 2;
        int i2 = seed + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Only the year and month are passed on; dayOfMonth is dropped. The picker counts months
        // from 0, so March arrives as 2 and is passed unchanged.
        SpecialGenericSignaturesTypeSafeBarrierDescription.onDateSelected(this.description, year, month);
        int i4 = counter + 125;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 69 / 0;
        }
    }
}
