/*
 * Forwards a dialog click to LeagueInviteBottomSheet.dispatch with an argument array of the held
 * sheet and the clicked dialog, two fixed integers and the current time cut to an int. The which
 * argument and the static counters do not reach that call.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.LeagueInviteBottomSheet;

public final class LeagueInviteClickListener implements android.content.DialogInterface.OnClickListener {
    private static int lastValue;
    private static int seed;
    /**
     * Set by the constructor and never replaced, so every click dispatches for the same sheet.
     */
    private LeagueInviteBottomSheet sheet;

    static {
        LeagueInviteClickListener.lastValue = 0;
        LeagueInviteClickListener.seed = 1;
    }

    // Opaque predicate: seed always stays odd, so the division by zero is never reached.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int unused = 2 % 2;
        int next = this.seed + 29;
        this.lastValue = next % 128;
        int parity = next % 2;
        Object args[] = new Object[2];
        args[0] = this.sheet;
        args[1] = dialog;
        LeagueInviteBottomSheet.dispatch(args, 1739434761, -1739434759, ((int) System.currentTimeMillis()));
        int next2 = this.lastValue + 111;
        this.seed = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    public LeagueInviteClickListener(LeagueInviteBottomSheet sheet) {
        super();
        this.sheet = sheet;
    }

}
