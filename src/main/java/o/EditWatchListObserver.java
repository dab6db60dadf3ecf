/*
 * Observes BaseModel values and hands each one, with the dialog given at construction, to
 * EditWatchListBottomSheetDialog.onWatchListResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.ktrade.dialog.editwatchlistdialog.EditWatchListBottomSheetDialog;

public final class EditWatchListObserver implements ValueObserver<BaseModel> {
    // Call counter, updated around each dispatch.
    private static int counterSeed;
    private static int counterState = 1;
    private EditWatchListBottomSheetDialog dialog;

    public EditWatchListObserver(EditWatchListBottomSheetDialog editWatchListBottomSheetDialog) {
        this.dialog = editWatchListBottomSheetDialog;
    }

    @Override // o.ValueObserver
    public final void onChanged(BaseModel baseModel) {
        // counterSeed starts at 0 and nothing here assigns it, so counterState becomes 21 before
        // the handoff and 113 after.
        counterState = (counterSeed + 21) % 128;
        EditWatchListBottomSheetDialog.onWatchListResponse(this.dialog, baseModel);
        counterState = (counterSeed + 113) % 128;
    }
}
