/*
 * Forwards a view click to a static handler on the refund confirmation dialog this listener was
 * constructed with, passing that dialog as the argument. The dialog reference is set once in the
 * constructor and is the only per-instance state; the clicked view itself is not passed on.
 */
package ui;

import android.view.View;

public final class RefundDialogClickListener implements View.OnClickListener {
    private static int sCounterTemp;
    private static int sCounterBase = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.RefundBusTicketConfirmationDialog dialog;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sCounterBase + 41;
        sCounterTemp = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.RefundBusTicketConfirmationDialog.handleClick(this.dialog);
        int after = sCounterBase + 117;
        sCounterTemp = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public RefundDialogClickListener(com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.RefundBusTicketConfirmationDialog refundBusTicketConfirmationDialog) {
        this.dialog = refundBusTicketConfirmationDialog;
    }
}
