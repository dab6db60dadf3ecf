/*
 * A date-set listener that forwards the chosen date to AccountRegistrationFragment.onDateSelected
 * along with the stored fragment; the picker itself is unused.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class VariableAccessorDescriptor implements DatePickerDialog.OnDateSetListener {
    // Counters that drive the generated branch checks
    private static int seedB;
    private static int seedA = 1;
    private AccountRegistrationFragment fragment;

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = 2 % 2;
        // seedA stays 1 because nothing here writes it, so i5 is 58 and i6 is 0 on every call.
        int i5 = seedA + 57;
        seedB = i5 % 128;
        int i6 = i5 % 2;
        // i, i2 and i3 are year, month and day in the order the platform callback supplies them,
        // with month counted from 0.
        AccountRegistrationFragment.onDateSelected(this.fragment, i, i2, i3);
        if (i6 != 0) {
            int i7 = 80 / 0;
        }
    }

    public VariableAccessorDescriptor(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }
}
