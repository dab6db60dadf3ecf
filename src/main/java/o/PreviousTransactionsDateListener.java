/*
 * Receives the date picked in a DatePickerDialog and forwards it, boxed together with the stored
 * flag and bottom-sheet fragment, to the fragment's static dispatch method.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class PreviousTransactionsDateListener implements DatePickerDialog.OnDateSetListener {
    private static int state = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.valridor.previoustransaction.PreviousTransactionsSearchBottomSheetFragment fragment;
    /**
     * Fixed at construction and sent as the first dispatch argument on every date selection.
     */
    private boolean dateFlag;
    public PreviousTransactionsDateListener(boolean z, com.ibm.jazzcashconsumer.view.valridor.previoustransaction.PreviousTransactionsSearchBottomSheetFragment previousTransactionsSearchBottomSheetFragment) {
        this.dateFlag = z;
        this.fragment = previousTransactionsSearchBottomSheetFragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = 2 % 2;
        // state stays 1, so counter becomes 92 here and 46 after the dispatch.
        int i5 = state + 91;
        counter = i5 % 128;
        int i6 = i5 % 2;
        boolean flag = this.dateFlag;
        com.ibm.jazzcashconsumer.view.valridor.previoustransaction.PreviousTransactionsSearchBottomSheetFragment bottomSheet = this.fragment;
        // Arguments go in the order flag, fragment, year, month, day, as DatePickerDialog supplies
        // them; the month is zero-based, so January arrives as 0. The year is passed again as the
        // last int argument.
        com.ibm.jazzcashconsumer.view.valridor.previoustransaction.PreviousTransactionsSearchBottomSheetFragment.dispatch(new Object[]{Boolean.valueOf(flag),
                bottomSheet, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)}, 1611939446, -1611939444, i);
        int i7 = state + 45;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 90 / 0;
        }
    }
}
