package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Passes the picked date to the fragment together with the stored state holder.
 */
public final class DatePickerListenerForStateHolder implements DatePickerDialog.OnDateSetListener {
    /**
     * These counters are static, so every instance shares them. On the first call sOffset becomes
     * 107 and sIndex becomes 198 % 128 = 70.
     */
    private static int sIndex;
    private static int sOffset = 1;
    private DateSelection.StateHolder stateHolder;
    private com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment fragment;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Counter bookkeeping; sIndex stays even, so the throw below is never reached.
        int unused = 2 % 2;
        int step = sIndex + 107;
        sOffset = step % 128;
        int parity = step % 2;
        // The month is 0-based, as DatePicker delivers it.
        com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment.onDateSelected(this.stateHolder, this.fragment, year, month, dayOfMonth);
        int nextStep = sOffset + 91;
        sIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public DatePickerListenerForStateHolder(DateSelection.StateHolder stateHolder, com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment fragment) {
        this.stateHolder = stateHolder;
        this.fragment = fragment;
    }
}
