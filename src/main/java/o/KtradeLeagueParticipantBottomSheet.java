/*
 * Completion listener that passes the finished Task, together with the stored dialog, to
 * EditWatchListBottomSheetDialog.onCardDetailsComplete.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class KtradeLeagueParticipantBottomSheet implements CardDetailsListener {
    // Counters that drive the obfuscated control flow.
    private static int counter = 1;
    private static int savedCounter;
    private EditWatchListBottomSheetDialog dialog;

    public KtradeLeagueParticipantBottomSheet(EditWatchListBottomSheetDialog editWatchListBottomSheetDialog) {
        this.dialog = editWatchListBottomSheetDialog;
    }

    @Override // o.CardDetailsListener
    public final void onComplete(Task debitCardFeeRequestFactory) {
        int i = 2 % 2;
        int i1 = counter + 57;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        EditWatchListBottomSheetDialog.onCardDetailsComplete(this.dialog, debitCardFeeRequestFactory);
        // counter is never written in this class, so i1 is 58 on every call. i2 is therefore 0,
        // and the division below is skipped.
        if (i2 != 0) {
            int i3 = 59 / 0;
        }
    }
}
