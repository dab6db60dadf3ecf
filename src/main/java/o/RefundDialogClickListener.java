/*
 * Forwards each click to the refund confirmation dialog's static dispatch method. The dialog is
 * packed in an Object array and passed with two fixed int codes and the current time truncated to
 * int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.RefundBusTicketConfirmationDialog;

public final class RefundDialogClickListener implements View.OnClickListener {
    private final RefundBusTicketConfirmationDialog dialog;
    // Counters for inserted parity checks; their values keep the throwing branches unreachable.
    private static int phase = 0;
    private static int cycle = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // cycle is only read in this class and stays 1, so i2 is 58 on every click. The second
        // dispatch runs and the throw is skipped.
        int i2 = cycle + 57;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            RefundBusTicketConfirmationDialog.dispatch(new Object[]{this.dialog}, -1510102516, 1510102517, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        RefundBusTicketConfirmationDialog.dispatch(new Object[]{this.dialog}, -1510102516, 1510102517, (int) System.currentTimeMillis());
    }

    public RefundDialogClickListener(RefundBusTicketConfirmationDialog refundBusTicketConfirmationDialog) {
        this.dialog = refundBusTicketConfirmationDialog;
    }
}
