package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ibm.jazzcashconsumer.view.statements.StatementsFragment;

public final class DateSetListenerForStatementsFragment implements DatePickerDialog.OnDateSetListener {
    private boolean flag;
    private StatementsFragment fragment;
    private static int sStateA = 1;
    private static int sStateB = 0;

    /**
     * Per the DatePickerDialog contract, i is the year, i2 the zero-based month (0 to 11) and i3
     * the day. The year is also passed as the final dispatch argument.
     */
    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = sStateB + 93;
        sStateA = i5 % 128;
        if (i5 % 2 == 0) {
            // Both branches pass the same arguments: flag, fragment, year, month and day.
            StatementsFragment.dispatch(new Object[]{Boolean.valueOf(this.flag), this.fragment, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)}, 1536604887, -1536604885, i);
            throw null;
        }
        StatementsFragment.dispatch(new Object[]{Boolean.valueOf(this.flag), this.fragment, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)}, 1536604887, -1536604885, i);
        int i6 = sStateA + 79;
        sStateB = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DateSetListenerForStatementsFragment(boolean z, StatementsFragment statementsFragment) {
        this.flag = z;
        this.fragment = statementsFragment;
    }
}
