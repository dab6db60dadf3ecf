/*
 * Click listener that hands each click to GenericAlertDialog's static onButtonClick, passing the
 * dialog given at construction; the clicked View is not used.
 */
package o;

import android.view.View;

public final class AlertDialogClickListener implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Set once in the constructor; it is the only state passed on when a click arrives.
     */
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.dialogs.GenericAlertDialog dialog;

    public AlertDialogClickListener(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.dialogs.GenericAlertDialog genericAlertDialog) {
        this.dialog = genericAlertDialog;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.dialogs.GenericAlertDialog.onButtonClick(this.dialog);
        int after = flowState + 97;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
