/*
 * Observer that forwards each changed value, cast to ErrorScreen, to
 * KtradeLeagueMyRequestFragment.showError along with the fragment stored by the constructor.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.league.myrequest.KtradeLeagueMyRequestFragment;

public final class LeagueMyRequestErrorObserver implements Observer {
    private static int sIndex = 0;
    private static int sSeed = 1;
    private KtradeLeagueMyRequestFragment fragment;

    public LeagueMyRequestErrorObserver(KtradeLeagueMyRequestFragment ktradeLeagueMyRequestFragment) {
        this.fragment = ktradeLeagueMyRequestFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sSeed + 37;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException if the observed value is not an ErrorScreen, while a
        // null value passes the cast unchanged.
        KtradeLeagueMyRequestFragment.showError(this.fragment, (ErrorScreen) obj);
        int i3 = sSeed + 47;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
