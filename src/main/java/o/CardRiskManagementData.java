/*
 * Click listener that passes each click to a static handler on the EditEmailBottomSheet it holds;
 * the clicked view is not used.
 */
package o;

import android.view.View;

public final class CardRiskManagementData implements View.OnClickListener {
    // Counters that only steer the parity checks below.
    private static int branchToggle = 1;
    private static int branchCounter = 0;
    private com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditEmailBottomSheet bottomSheet;

    /**
     * The bottom sheet is kept for the listener's life and is passed to every forwarded click.
     */
    public CardRiskManagementData(com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditEmailBottomSheet editEmailBottomSheet) {
        this.bottomSheet = editEmailBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchCounter + 35;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            // Both branches call the same handler with the same sheet, so the click is handled
            // first whatever the counter's parity. Only the steps after the call differ.
            com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditEmailBottomSheet.handleClick(this.bottomSheet);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditEmailBottomSheet.handleClick(this.bottomSheet);
        int following = branchToggle + 49;
        branchCounter = following % 128;
        if (following % 2 != 0) {
            int crash = 47 / 0;
        }
    }
}
