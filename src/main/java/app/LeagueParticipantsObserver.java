/*
 * Observer that casts each changed value to an ArrayList and hands it, together with the bottom
 * sheet given at construction, to the sheet class's static write method.
 */
package app;

import java.util.ArrayList;

public final class LeagueParticipantsObserver implements ValueObserver {
    private com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.KtradeLeagueParticipantBottomSheet sheet;

    @Override
    public final void onChanged(Object t) {
        // Counter bookkeeping; the throwing branch is not reached while sBase stays 1.
        int i = 2 % 2;
        // With sBase at 1, i1 is 24, which is even, so the branch below is skipped and sState
        // becomes 24.
        int i1 = sBase + 23;
        sState = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.KtradeLeagueParticipantBottomSheet.write(this.sheet, (ArrayList) t);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.KtradeLeagueParticipantBottomSheet.write(this.sheet, (ArrayList) t);
        // Here i2 is 46, so after each normal call sState ends at 46.
        int i2 = sBase + 45;
        sState = i2 % 128;
        int i3 = i2 % 2;
    }

    public LeagueParticipantsObserver(com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.KtradeLeagueParticipantBottomSheet ktradeLeagueParticipantBottomSheet) {
        this.sheet = ktradeLeagueParticipantBottomSheet;
    }

    private static int sBase = 1;
    private static int sState;
}
