/*
 * Forwards a date chosen in a platform date picker to the fragment given at construction, passing
 * year, month and day through unchanged.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment;

public final class DepartureDateSetListener implements DatePickerDialog.OnDateSetListener {
    private static int flowCounter = 1;
    private static int flowSeed;
    private DepartureArrivalFragment fragment;

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // Counter arithmetic guards branches that are not taken with the initial values.
        int i4 = 2 % 2;
        // flowSeed is never assigned in this class and stays 0, so i5 is 63, which is odd; the
        // else branch makes the single onDateSelected call and flowCounter becomes 63.
        int i5 = flowSeed + 63;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            DepartureArrivalFragment.onDateSelected(this.fragment, i, i2, i3);
            int i6 = 54 / 0;
        } else {
            DepartureArrivalFragment.onDateSelected(this.fragment, i, i2, i3);
        }
        // With flowSeed still 0, i7 is 19, which is odd, so the method returns normally and
        // flowCounter ends as 19.
        int i7 = flowSeed + 19;
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DepartureDateSetListener(DepartureArrivalFragment departureArrivalFragment) {
        this.fragment = departureArrivalFragment;
    }
}
