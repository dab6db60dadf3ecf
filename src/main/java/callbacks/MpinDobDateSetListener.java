/*
 * Receives the date chosen in a DatePickerDialog and hands year, month and day unchanged to
 * MPINDOBFragment.handleDateSet, together with the fragment given at construction. The DatePicker
 * argument is not used.
 */
package callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class MpinDobDateSetListener implements DatePickerDialog.OnDateSetListener {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment;

    public MpinDobDateSetListener(com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int zero = 2 % 2;
        // First callback: first = 0 + 1 = 1 sets flowSeed to 1, then second = 1 + 51 = 52 sets
        // flowState to 52, so the next callback starts from 53.
        int first = flowState + 1;
        flowSeed = first % 128;
        int firstParity = first % 2;
        // The dialog reports the month zero-based (January is 0), and it is forwarded without
        // adding one.
        com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment.handleDateSet(this.fragment, year, month, dayOfMonth);
        int second = flowSeed + 51;
        flowState = second % 128;
        int secondParity = second % 2;
    }
}
