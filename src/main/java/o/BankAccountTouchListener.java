/*
 * Forwards touch events to the static touch handler of the EditBankAccountDetails screen it was
 * built with, returning that handler's boolean as the consumed flag; each call also advances two
 * static counters shared by all instances.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails;

public final class BankAccountTouchListener implements View.OnTouchListener {
    private static int flowState = 0;
    private static int flowCounter = 1;
    private EditBankAccountDetails details;

    public BankAccountTouchListener(EditBankAccountDetails editBankAccountDetails) {
        this.details = editBankAccountDetails;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        // The counters wrap modulo 128: from the initial flowCounter of 1, a call computes 1 + 121
        // = 122, so flowState becomes 122.
        int i2 = flowCounter + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        EditBankAccountDetails editBankAccountDetails = this.details;
        if (i3 != 0) {
            EditBankAccountDetails.handleTouch(editBankAccountDetails);
            throw null;
        }
        // Android treats a true result as the touch having been consumed by this listener.
        return EditBankAccountDetails.handleTouch(editBankAccountDetails);
    }
}
