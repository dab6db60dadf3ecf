/*
 * Passes the year, month and day chosen in a DatePickerDialog straight to
 * FilterEventSchedulesFragment.handleDateSet, together with the fragment given to the constructor.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment;

public final class EventSchedulesDateSetListener implements DatePickerDialog.OnDateSetListener {
    // Counters that drive the opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;
    private FilterEventSchedulesFragment fragment;

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int i3 = 2 % 2;
        // flowSeed is never written in this class and stays 1, so i4 is always 26, flowState 26
        // and i5 0.
        int i4 = flowSeed + 25;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        FilterEventSchedulesFragment.handleDateSet(this.fragment, year, month, dayOfMonth);
        if (i5 != 0) {
            throw null;
        }
    }

    public EventSchedulesDateSetListener(FilterEventSchedulesFragment filterEventSchedulesFragment) {
        this.fragment = filterEventSchedulesFragment;
    }
}
