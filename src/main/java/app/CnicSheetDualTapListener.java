/*
 * Forwards a click to EditCnicBottomSheet.dispatch, passing the stored sheet wrapped in an Object
 * array and the current time cut to its low 32 bits.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditCnicBottomSheet;

public final class CnicSheetDualTapListener implements View.OnClickListener {
    private static int counterState = 0;
    private static int counter = 1;
    private EditCnicBottomSheet sheet;

    public CnicSheetDualTapListener(EditCnicBottomSheet editCnicBottomSheet) {
        this.sheet = editCnicBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i1 = 2 % 2;
        // counter is 1, so i2 is 38, which is even, and the else branch performs the dispatch.
        int i = counter;
        int i2 = i + 37;
        counterState = i2 % 128;
        if (i2 % 2 != 0) {
            EditCnicBottomSheet.dispatch(new Object[]{this.sheet}, 906828641, -906828640, (int) System.currentTimeMillis());
            int i3 = 69 / 0;
        } else {
            EditCnicBottomSheet.dispatch(new Object[]{this.sheet}, 906828641, -906828640, (int) System.currentTimeMillis());
        }
        // With counter at 1, i4 is 20 and counterState becomes 20; this does not affect the
        // dispatch already made.
        int i4 = counter + 19;
        counterState = i4 % 128;
        int i5 = i4 % 2;
    }
}
