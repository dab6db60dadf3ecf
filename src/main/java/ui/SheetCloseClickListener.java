/*
 * Forwards a view click to the bottom sheet's static close handler, passing the sheet this
 * listener was constructed with. The sheet reference is set once in the constructor and is the
 * only per-instance state, so each sheet needs its own listener instance.
 */
package ui;

import android.view.View;

public final class SheetCloseClickListener implements View.OnClickListener {
    private static int sCounterTemp = 1;
    private static int sCounterBase;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet sheet;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sCounterBase + 5;
        sCounterTemp = next % 128;
        int parity = next % 2;
        // The clicked view is not passed on; the close handler works from the sheet alone.
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet.handleCloseClick(this.sheet);
        if (parity == 0) {
            throw null;
        }
    }

    public SheetCloseClickListener(com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet chooseMobileNumberBottomSheet) {
        this.sheet = chooseMobileNumberBottomSheet;
    }
}
