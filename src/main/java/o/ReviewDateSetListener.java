/*
 * Date-set callback for a DatePickerDialog on the review details screen. It passes the stored
 * Calendar and fragment plus the picked year, month and day to
 * ReviewDetailsFragment.onDateSelected.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.ReviewDetailsFragment;

import java.util.Calendar;

public final class ReviewDateSetListener implements DatePickerDialog.OnDateSetListener {
    private static int sCounter = 1;
    private static int sState;

    /**
     * The Calendar supplied at construction; onDateSelected receives this same object, with no
     * copy made here.
     */
    private Calendar calendar;
    private ReviewDetailsFragment fragment;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int i = 2 % 2;
        int step = sCounter + 91;
        sState = step % 128;
        if ((step % 2 != 0 ? 'W' : '?') != 'W') {
            ReviewDetailsFragment.onDateSelected(this.calendar, this.fragment, year, month, dayOfMonth);
        } else {
            ReviewDetailsFragment.onDateSelected(this.calendar, this.fragment, year, month, dayOfMonth);
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReviewDateSetListener(Calendar calendar, ReviewDetailsFragment reviewDetailsFragment) {
        this.calendar = calendar;
        this.fragment = reviewDetailsFragment;
    }
}
