/*
 * Receives the date chosen in a DatePickerDialog and passes it to
 * EnterQrAmountRaastFragment.onDateSelected. The fragment, a LocalRefs.Holder and a
 * SimpleDateFormat are fixed at construction and go to that method alongside the year, month and
 * day, so all handling of the date happens in the fragment.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ibm.jazzcashconsumer.view.raastqr.fragment.EnterQrAmountRaastFragment;

import java.text.SimpleDateFormat;

public final class DatePickerDateSetListener implements DatePickerDialog.OnDateSetListener {
    private static int seed = 1;
    private static int state;
    private EnterQrAmountRaastFragment fragment;
    private LocalRefs.Holder holder;
    private SimpleDateFormat dateFormat;

    public DatePickerDateSetListener(EnterQrAmountRaastFragment enterQrAmountRaastFragment, LocalRefs.Holder holder, SimpleDateFormat simpleDateFormat) {
        this.fragment = enterQrAmountRaastFragment;
        this.holder = holder;
        this.dateFormat = simpleDateFormat;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // state is never written here, so seed becomes 61 and then 89 on every call.
        int i4 = state + 61;
        seed = i4 % 128;
        int i5 = i4 % 2;
        EnterQrAmountRaastFragment.onDateSelected(this.fragment, this.holder, this.dateFormat, year, month, dayOfMonth);
        int i6 = state + 89;
        seed = i6 % 128;
        int i7 = i6 % 2;
    }
}
