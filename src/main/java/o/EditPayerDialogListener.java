/*
 * Routes a dialog button press to the static EditPayerFragment.dispatch, packing the stored
 * fragment and the dialog into an Object array with two fixed ints and the current time as int;
 * the button index is ignored.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.EditPayerFragment;

public final class EditPayerDialogListener implements DialogInterface.OnClickListener {
    private EditPayerFragment fragment;

    public EditPayerDialogListener(EditPayerFragment editPayerFragment) {
        this.fragment = editPayerFragment;
    }

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = flowIndex + 3;
        flowState = i3 % 128;
        // flowIndex stays 0, so i3 is 3, odd, and only the final dispatch runs.
        if (i3 % 2 == 0) {
            EditPayerFragment.dispatch(new Object[]{this.fragment, dialogInterface}, 447313443, -447313440, (int) System.currentTimeMillis());
            int i4 = 14 / 0;
            return;
        }
        EditPayerFragment.dispatch(new Object[]{this.fragment, dialogInterface}, 447313443, -447313440, (int) System.currentTimeMillis());
    }
}
