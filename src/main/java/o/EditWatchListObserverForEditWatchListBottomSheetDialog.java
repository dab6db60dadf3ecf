package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.ktrade.dialog.editwatchlistdialog.EditWatchListBottomSheetDialog;

public final class EditWatchListObserverForEditWatchListBottomSheetDialog implements ConstraintProxyNetworkStateProxy
{
    /**
     * Static counters shared by all instances, stepped by fixed amounts modulo 128 on each call.
     */
    private static int exitCounter = 1;
    private static int entryCounter;
    private EditWatchListBottomSheetDialog dialog;
    
    public EditWatchListObserverForEditWatchListBottomSheetDialog(final EditWatchListBottomSheetDialog dialog) {
        this.dialog = dialog;
    }
    
    /**
     * Passes each changed value, cast to BaseModel, to the dialog's static write along with the
     * stored dialog.
     */
    @Override
    public final void onChanged(final Object o) {
        final int entry = exitCounter + 49;
        entryCounter = entry % 128;
        if (entry % 2 != 0) {
            EditWatchListBottomSheetDialog.write(this.dialog, (BaseModel)o);
            final int sink = 89 / 0;
        } else {
            EditWatchListBottomSheetDialog.write(this.dialog, (BaseModel)o);
        }
        final int exit = entryCounter + 67;
        exitCounter = exit % 128;
        if (exit % 2 == 0) {
            final int sink = 56 / 0;
        }
    }
}
