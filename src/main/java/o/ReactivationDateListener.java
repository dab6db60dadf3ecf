/*
 * Forwards a date picked in a DatePickerDialog to the reactivations fragment's static applyDate,
 * together with the date selection and fragment captured at construction.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment;

public final class ReactivationDateListener implements DatePickerDialog.OnDateSetListener {
    private static int sIndex = 1;
    private static int sNextIndex;
    private DateSelectionHolder.DateSelection dateSelection;
    private ReactivationsFragment fragment;

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = sIndex + 59;
        sNextIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ReactivationsFragment.applyDate(this.dateSelection, this.fragment, i, i2, i3);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Year, month and day pass through unchanged; the picker's month is zero-based, so
        // applyDate receives 0 for January.
        ReactivationsFragment.applyDate(this.dateSelection, this.fragment, i, i2, i3);
        int i6 = sIndex + 55;
        sNextIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Neither argument is checked; nulls are stored and forwarded as they are.
     */
    public ReactivationDateListener(DateSelectionHolder.DateSelection dateSelection, ReactivationsFragment reactivationsFragment) {
        this.dateSelection = dateSelection;
        this.fragment = reactivationsFragment;
    }
}
