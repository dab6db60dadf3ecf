/*
 * Observer that casts each emitted value to ErrorScreen and passes it with the stored
 * EditWatchListBottomSheetDialog to EditWatchListBottomSheetDialog.write on every change.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.ktrade.dialog.editwatchlistdialog.EditWatchListBottomSheetDialog;

public final class WatchListChangeObserver implements ConstraintProxyNetworkStateProxy {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private EditWatchListBottomSheetDialog dialog;

    public WatchListChangeObserver(EditWatchListBottomSheetDialog editWatchListBottomSheetDialog) {
        this.dialog = editWatchListBottomSheetDialog;
    }

    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The counters do not steer control flow: with sCounterB at 1, sCounterA becomes 116 and
        // then 80, and the parities are discarded.
        int i2 = sCounterB + 115;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        EditWatchListBottomSheetDialog.write(this.dialog, (ErrorScreen) obj);
        int i4 = sCounterB + 79;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
    }
}
