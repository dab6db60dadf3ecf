/*
 * A click listener bound to one LeagueInviteBottomSheet; each click on its view passes that sheet
 * to the static LeagueInviteBottomSheet.handleClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.LeagueInviteBottomSheet;

public final class uproot implements View.OnClickListener {
    private static int counter = 1;
    private static int index;
    /**
     * Set once by the constructor, so handleClick always receives the sheet this listener was
     * built for, never the clicked view.
     */
    private LeagueInviteBottomSheet leagueSheet;

    public uproot(LeagueInviteBottomSheet leagueInviteBottomSheet) {
        this.leagueSheet = leagueInviteBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int modulus = 2 % 2;
        int step = counter + 43;
        index = step % 128;
        int parity = step % 2;
        LeagueInviteBottomSheet.handleClick(this.leagueSheet);
        int nextStep = counter + 21;
        index = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
