/*
 * Receives the date chosen in a DatePickerDialog and forwards year, month and day, with the stored
 * DateTarget and fragment, to ValridorFragment.handleDateSet; the DatePicker itself is dropped.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ValridorFragment;

public final class ValridorDateSetListener implements DatePickerDialog.OnDateSetListener {
    // Rolling counters that steer the checks in onDateSet
    private static int stateA = 1;
    private static int stateB;
    private ValridorFragment fragment;
    private DatePickerSupport.DateTarget parcelizer;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int i4 = 2 % 2;
        int i5 = stateB + 35;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        // month arrives from the dialog 0-based (0 for January) and is passed on unchanged; the
        // argument order puts parcelizer before the fragment.
        ValridorFragment.handleDateSet(this.parcelizer, this.fragment, year, month, dayOfMonth);
        int i7 = stateB + 61;
        stateA = i7 % 128;
        int i8 = i7 % 2;
    }

    public ValridorDateSetListener(DatePickerSupport.DateTarget parcelizer, ValridorFragment valridorFragment) {
        this.parcelizer = parcelizer;
        this.fragment = valridorFragment;
    }
}
