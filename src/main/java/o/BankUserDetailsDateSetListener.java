/*
 * Forwards a date picked in a DatePickerDialog to the bank user details fragment given at
 * construction, by passing year, month and day unchanged to that fragment's static handleDateSet.
 * Two static counters are updated around the call on each invocation.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class BankUserDetailsDateSetListener implements DatePickerDialog.OnDateSetListener {
    // Counters behind the opaque branch checks below.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Fragment that receives every picked date. It is set once in the constructor.
     */
    private com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment fragment;

    public BankUserDetailsDateSetListener(com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int zero = 2 % 2;
        int step = secondaryState + 3;
        primaryState = step % 128;
        int stepParity = step % 2;
        // The month is passed as DatePicker reports it, zero-based, so January arrives as 0 and is
        // not shifted here.
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment.handleDateSet(this.fragment, year, month, dayOfMonth);
        int nextStep = primaryState + 77;
        secondaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
