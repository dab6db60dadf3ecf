/*
 * Delegates each touch to EditWatchListBottomSheetDialog.handleTouch with the stored dialog and
 * the event, and returns its result, so true consumes the touch. Static counters are updated but
 * have no effect on the returned value.
 */
package app;

import android.view.MotionEvent;
import android.view.View;
import com.ibm.jazzcashconsumer.view.ktrade.dialog.editwatchlistdialog.EditWatchListBottomSheetDialog;

public final class WatchListTouchListener implements View.OnTouchListener {
    private static int stateA;
    private static int stateB = 1;
    private EditWatchListBottomSheetDialog dialog;

    public WatchListTouchListener(EditWatchListBottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override  // android.view.View$OnTouchListener
    public boolean onTouch(View v, MotionEvent event) {
        // counter bookkeeping
        int zero = 2 % 2;
        // stateA is never written, so both steps start from 0: stateB becomes 95, then 77.
        int next = stateA + 95;
        stateB = next % 128;
        int parity = next % 2;
        boolean handled = EditWatchListBottomSheetDialog.handleTouch(this.dialog, event);
        int after = stateA + 77;
        stateB = after % 128;
        int afterParity = after % 2;
        return handled;
    }
}
