/*
 * Checks the text of a date field on every change. It clears earlier errors, parses the text with
 * the given DateFormat and tests the date against the calendar constraints. A date inside the
 * allowed months goes to the subclass through onValidDate. Text that won't parse, or a date out of
 * range, instead schedules an error message one second later, and the next change cancels it.
 * Subclasses implement onValidDate and may override onErrorShown, which runs after either error is
 * set.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.textfield.TextInputLayout;
import com.techlogix.mobilinkcustomer.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public abstract class DateTextWatcher extends CurrentBranchLocation {
    final TextInputLayout textInputLayout;
    final DateFormat dateFormat;
    final String outOfRangeMessage;
    private final CalendarConstraints constraints;
    private final Runnable invalidFormatRunnable;
    private Runnable outOfRangeRunnable;

    public DateTextWatcher(String label, DateFormat dateFormat, TextInputLayout textInputLayout, CalendarConstraints calendarConstraints) {
        this.dateFormat = dateFormat;
        this.textInputLayout = textInputLayout;
        this.constraints = calendarConstraints;
        this.outOfRangeMessage = textInputLayout.getContext().getString(R.string.mtrl_picker_out_of_range);
        DateTextWatcher watcher = this;
        // The runnable is built once and reused so that removeCallbacks can find and cancel it.
        // Its message names the expected format label and shows today's date in that format as an
        // example.
        this.invalidFormatRunnable = new Runnable() {
            @Override
            public final void run() {
                TextInputLayout textInputLayout2 = watcher.textInputLayout;
                DateFormat dateFormat2 = watcher.dateFormat;
                Context context = textInputLayout2.getContext();
                String invalidFormatString = context.getString(R.string.mtrl_picker_invalid_format);
                String usage = String.format(context.getString(R.string.mtrl_picker_invalid_format_use), label);
                String example = String.format(context.getString(R.string.mtrl_picker_invalid_format_example), dateFormat2.format(new Date(KeyValueModel.today().getTimeInMillis())));
                textInputLayout2.setError(new StringBuilder().append(invalidFormatString).append("\n").append(usage).append("\n").append(example).toString());
                watcher.onErrorShown();
            }
        };
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Pending errors from the previous keystroke are cancelled first, so an error appears only
        // if the text stays the same for the whole delay.
        this.textInputLayout.removeCallbacks(this.invalidFormatRunnable);
        this.textInputLayout.removeCallbacks(this.outOfRangeRunnable);
        this.textInputLayout.setError(null);
        // Null is reported before any checking, so the subclass holds no date while the text is
        // empty, invalid or out of range.
        onValidDate(null);
        if (TextUtils.isEmpty(s)) {
            return;
        }
        try {
            Date date = this.dateFormat.parse(s.toString());
            this.textInputLayout.setError(null);
            long millis = date.getTime();
            // The first check is the write call on the constraints'
            // AudioAttributesCompatParcelizer. If it returns false, the date takes the
            // out-of-range path.
            if (this.constraints.AudioAttributesCompatParcelizer.write(millis)) {
                CalendarConstraints calendarConstraints = this.constraints;
                Calendar startCalendar = KeyValueModel.copy(calendarConstraints.IconCompatParcelizer.read);
                // Field 5 is DAY_OF_MONTH. Moving a copy of the start month to day 1 makes the
                // lower bound the start of that month.
                startCalendar.set(5, 1);
                if (startCalendar.getTimeInMillis() <= millis) {
                    Month month = calendarConstraints.write;
                    int daysInMonth = month.AudioAttributesCompatParcelizer;
                    Calendar endCalendar = KeyValueModel.copy(month.read);
                    // A copy of the end month is moved to its last day, using the day count stored
                    // on the Month, so the upper bound includes that day.
                    endCalendar.set(5, daysInMonth);
                    if (millis <= endCalendar.getTimeInMillis()) {
                        onValidDate(Long.valueOf(date.getTime()));
                        return;
                    }
                }
            }
            // The runnable is kept in a field so the next text change can remove it.
            DateLabelUpdater outOfRange = new DateLabelUpdater(this, millis);
            this.outOfRangeRunnable = outOfRange;
            this.textInputLayout.postDelayed(outOfRange, 1000L);
        } catch (ParseException e) {
            // When parsing fails, the shared invalid-format runnable is posted with the same
            // one-second delay.
            this.textInputLayout.postDelayed(this.invalidFormatRunnable, 1000L);
        }
    }

    /**
     * Receives the parsed time in milliseconds once the date passes every check. It receives null
     * at the start of each text change.
     */
    protected abstract void onValidDate(Long utcMillis);

    /**
     * Hook called after either error message is set; it does nothing by default.
     */
    protected void onErrorShown() {
    }
}
