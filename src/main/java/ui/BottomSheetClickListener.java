/*
 * Forwards a view click to a static handler on the bottom sheet it was built with, passing that
 * sheet as the argument. The sheet reference is set once in the constructor and is the only
 * per-instance state.
 */
package ui;

import android.view.View;

public final class BottomSheetClickListener implements View.OnClickListener {
    private static int sCounterTemp = 1;
    private static int sCounterBase;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet sheet;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sCounterTemp + 43;
        sCounterBase = next % 128;
        int parity = next % 2;
        // The clicked view is not passed on, so the handler works from the sheet alone.
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet.handleClick(this.sheet);
        if (parity != 0) {
            int trap = 64 / 0;
        }
    }

    public BottomSheetClickListener(com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet chooseMobileNumberBottomSheet) {
        this.sheet = chooseMobileNumberBottomSheet;
    }
}
