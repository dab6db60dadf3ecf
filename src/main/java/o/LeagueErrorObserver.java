/*
 * Forwards each change notification to KtradeLeagueFragment.onErrorScreenChanged along with the
 * fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment;

public final class LeagueErrorObserver implements ChangeObserver {
    private static int sCounterA;
    private static int sCounterB;
    private KtradeLeagueFragment fragment;

    public LeagueErrorObserver(KtradeLeagueFragment ktradeLeagueFragment) {
        this.fragment = ktradeLeagueFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterA + 67;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException when the observed value is not an ErrorScreen; a null
        // value passes through the cast and reaches the handler as null.
        KtradeLeagueFragment.onErrorScreenChanged(this.fragment, (ErrorScreen) obj);
        if (i3 == 0) {
            int i4 = 87 / 0;
        }
    }

    static {
        sCounterA = 0;
        sCounterB = 1;
    }
}
