/*
 * Receives the date picked in a DatePickerDialog and hands it to the static
 * FragmentKTradeCreateLeague.onDateSelected as one Object array. The array also carries the flag
 * and fragment given at construction.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ibm.jazzcashconsumer.view.ktrade.activity.leagues.createleague.fragments.FragmentKTradeCreateLeague;

public final class FourFUIFragment1 implements DatePickerDialog.OnDateSetListener {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState = 0;
    private static int state = 1;
    /**
     * Flag packed as the first element of the argument array, before the fragment.
     */
    private boolean enabled;
    private FragmentKTradeCreateLeague fragment;

    public FourFUIFragment1(boolean enabled, FragmentKTradeCreateLeague fragmentKTradeCreateLeague) {
        this.enabled = enabled;
        this.fragment = fragmentKTradeCreateLeague;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int i = 2 % 2;
        // previousState is never assigned in this class, so i1 is always 0 + 87 = 87. That value
        // is odd, so the block below is skipped and the call after it runs.
        int i1 = previousState + 87;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            FragmentKTradeCreateLeague.onDateSelected(new Object[]{Boolean.valueOf(this.enabled), this.fragment,
                    Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth)}, 266717396, -266717393, year);
            throw null;
        }
        // The array order is flag, fragment, year, month, day, with month zero-based as DatePicker
        // reports it (0 for January). The year is also passed alone as the last argument.
        FragmentKTradeCreateLeague.onDateSelected(new Object[]{Boolean.valueOf(this.enabled), this.fragment,
                Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth)}, 266717396, -266717393, year);
        int i2 = previousState + 59;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
