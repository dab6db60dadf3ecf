/*
 * Runs once a DatePickerDialog is on screen and hands that dialog and the owning fragment to
 * EnterQrAmountRaastFragment.onDialogShown. The dialog passed is the one captured at construction,
 * not the DialogInterface argument.
 */
package o;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.raastqr.fragment.EnterQrAmountRaastFragment;

public final class DatePickerOnShowListener implements DialogInterface.OnShowListener {
    private static int seed = 1;
    private static int state;
    private DatePickerDialog dialog;
    private EnterQrAmountRaastFragment fragment;

    public DatePickerOnShowListener(DatePickerDialog datePickerDialog, EnterQrAmountRaastFragment enterQrAmountRaastFragment) {
        this.dialog = datePickerDialog;
        this.fragment = enterQrAmountRaastFragment;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // Only state is written here, so seed stays 1, i is 42 and i2 is 0 on every call.
        int i = seed + 41;
        state = i % 128;
        int i2 = i % 2;
        // The captured dialog is read into a local before the branch, so both paths pass the same
        // object.
        DatePickerDialog datePickerDialog = this.dialog;
        if (i2 != 0) {
            EnterQrAmountRaastFragment.onDialogShown(datePickerDialog, this.fragment);
            throw null;
        }
        EnterQrAmountRaastFragment.onDialogShown(datePickerDialog, this.fragment);
    }
}
