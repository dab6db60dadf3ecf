/*
 * Sets the watcher's out-of-range error on its TextInputLayout, filling the message with the
 * rejected date as text, and then calls the watcher's onErrorShown hook. A date in the current
 * year is shown as month and day only. A date in another year is formatted with its year through
 * DateStrings. DateTextWatcher posts it with a one-second delay and cancels it on the next text
 * change.
 */
package o;

import android.icu.text.DateFormat;
import android.os.Build;

import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

final class DateLabelUpdater implements Runnable {
    private long dateMillis;
    private DateTextWatcher watcher;

    DateLabelUpdater(DateTextWatcher holder, long value) {
        this.watcher = holder;
        this.dateMillis = value;
    }

    @Override
    public final void run() {
        TextInputLayout textInputLayout = this.watcher.textInputLayout;
        String invalidAllowedString = this.watcher.outOfRangeMessage;
        Object[] objArr = new Object[1];
        long value = this.dateMillis;
        Calendar currentCalendar = KeyValueModel.today();
        // The calendar is cleared and set in UTC, and the formatters below also use UTC, so a date
        // stored as UTC millis is not moved to another day or year by the device zone.
        Calendar inputCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        inputCalendar.clear();
        inputCalendar.setTimeInMillis(value);
        String formattedDate;
        // Field 1 is Calendar.YEAR, so the year is left out only when the date falls in today's
        // year.
        if (currentCalendar.get(1) == inputCalendar.get(1)) {
            Locale locale = Locale.getDefault();
            // From API 24 the ICU skeleton MMMd gives a month-and-day pattern suited to the
            // locale. Older releases take the locale's medium date pattern (style 2) and cut the
            // year out of it by hand.
            if (Build.VERSION.SDK_INT >= 24) {
                DateFormat formatter = DateFormat.getInstanceForSkeleton("MMMd", locale);
                formatter.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
                formattedDate = formatter.format(new Date(value));
            } else {
                java.text.DateFormat formatter = java.text.DateFormat.getDateInstance(2, locale);
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                SimpleDateFormat bestPattern = (SimpleDateFormat) formatter;
                String formatPattern = bestPattern.toPattern();
                // Drop the year part of the pattern together with its separators
                int yearIndex = KeyValueModel.indexOfAny(formatPattern, "yY", 1, 0);
                // If no year letter is found, the index reaches the pattern length and the medium
                // pattern is applied unchanged.
                if (yearIndex < formatPattern.length()) {
                    int dayIndex = KeyValueModel.indexOfAny(formatPattern, "EMd", 1, yearIndex);
                    formatPattern = formatPattern.replace(formatPattern.substring(KeyValueModel.indexOfAny(formatPattern,
                            dayIndex < formatPattern.length() ? "EMd," : "EMd", -1, yearIndex) + 1, dayIndex), " ").trim();
                }
                bestPattern.applyPattern(formatPattern);
                formattedDate = bestPattern.format(new Date(value));
            }
        } else {
            formattedDate = DateStrings.formatWithYear(value, Locale.getDefault());
        }
        objArr[0] = formattedDate;
        // The out-of-range message gets the formatted date as its single format argument.
        textInputLayout.setError(String.format(invalidAllowedString, objArr));
        this.watcher.onErrorShown();
    }
}
