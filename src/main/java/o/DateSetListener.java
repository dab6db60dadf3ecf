/*
 * Relays a date chosen in a date picker dialog, with the stored flag and search fragment, to a
 * static handler on that fragment, and ignores the DatePicker itself. The month is passed on as
 * the platform supplies it, which is zero-based.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    // Control-flow counters
    private static int counter = 1;
    private static int state;
    private boolean flag;
    private com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsSearchBottomSheetFragment fragment;

    public DateSetListener(boolean flag, com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsSearchBottomSheetFragment transactionsSearchBottomSheetFragment) {
        this.flag = flag;
        fragment = transactionsSearchBottomSheetFragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int zero = 2 % 2;
        int step = counter + 23;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsSearchBottomSheetFragment.handleDateSet(flag,
                fragment, year, month, dayOfMonth);
        // This update writes counter from state. On the first call step is 24 and state is 24, so
        // nextStep is 135 and counter becomes 7. The next call then gives state 30 and counter 13.
        int nextStep = state + 111;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
