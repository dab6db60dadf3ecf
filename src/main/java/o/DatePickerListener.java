/*
 * Forwards a date picked in a DatePickerDialog to the loan-details fragment's static
 * onDateSelected, together with the Calendar and fragment captured at construction; month arrives
 * zero-based from DatePicker and is passed on unchanged.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    private static int sCounter = 1;
    private static int sState;
    private Calendar calendar;
    private AlphaNanoLoanDetailsFragment fragment;

    public DatePickerListener(Calendar calendar, AlphaNanoLoanDetailsFragment fragment) {
        this.calendar = calendar;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int i = 2 % 2;
        int counter = sCounter + 103;
        sState = counter % 128;
        int parity = counter % 2;
        AlphaNanoLoanDetailsFragment.onDateSelected(this.calendar, this.fragment, year, month, dayOfMonth);
        int nextCounter = sCounter + 99;
        sState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }
}
