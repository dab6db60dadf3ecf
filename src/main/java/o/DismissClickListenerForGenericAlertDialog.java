/*
 * Click listener that closes a GenericAlertDialog by calling the dialog class's static dismiss
 * with the instance given to the constructor. The static counters it updates are shared by every
 * instance and do not change which dialog is dismissed.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.dialogs.GenericAlertDialog;

public final class DismissClickListenerForGenericAlertDialog implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB;

    private GenericAlertDialog dialog;

    /**
     * Dismisses the dialog captured at construction.
     */
    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int next = sequenceB + 43;
        // The modulo keeps the counter within 0 to 127.
        sequenceA = next % 128;
        int unshared = next % 2;
        GenericAlertDialog.dismiss(this.dialog);
        if (unshared == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The reference is kept as given, with no null check, and is passed to dismiss on each click.
     */
    public DismissClickListenerForGenericAlertDialog(GenericAlertDialog dialog) {

        this.dialog = dialog;
    }
}
