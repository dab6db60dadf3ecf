/*
 * Receives a changed value through ChangeObserver, casts it to ErrorScreen and hands it, with the
 * stored FragmentKTradeCreateLeague, to handleError.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class KTradeLeagueErrorObserver implements ChangeObserver {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter = 1;
    private static int branchResult;
    private FragmentKTradeCreateLeague league;

    public KTradeLeagueErrorObserver(FragmentKTradeCreateLeague fragmentKTradeCreateLeague) {
        this.league = fragmentKTradeCreateLeague;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // branchCounter stays 1, so step is 4 and odd is false. A value of another type fails the
        // cast with ClassCastException.
        int step = branchCounter + 3;
        branchResult = step % 128;
        boolean odd = step % 2 != 0;
        FragmentKTradeCreateLeague.handleError(this.league, (ErrorScreen) obj);
        if (odd) {
            int trap = 96 / 0;
        }
    }
}
