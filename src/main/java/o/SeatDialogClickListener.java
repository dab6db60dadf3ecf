/*
 * Routes each click to a seat type selection dialog's static handler, passing the dialog captured
 * at construction. The clicked view itself is not consulted.
 */
package o;

import android.view.View;

public final class SeatDialogClickListener implements View.OnClickListener {
    private static int sequence;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.SeatTypeSelectionDialog dialog;

    public SeatDialogClickListener(com.ibm.jazzcashconsumer.view.marketplace.bustickets.SeatTypeSelectionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Sequence bookkeeping; does not affect the click handling.
        int zero = 2 % 2;
        // With seed at 1, next is 126, so sequence is 126 before the handler runs.
        int next = seed + 125;
        sequence = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.SeatTypeSelectionDialog seatTypeSelectionDialog = dialog;
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.SeatTypeSelectionDialog.handleClick(seatTypeSelectionDialog);
        // After the handler returns, sequence is overwritten with 112, since 1 + 111 = 112 and 112
        // % 128 = 112.
        int nextAfter = seed + 111;
        sequence = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
