/*
 * Observer that casts each changed value to LeagueCreateResponse and passes it, with the captured
 * fragment, to the static FragmentKTradeCreateLeague.onLeagueCreated.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeagueCreateResponse;
import com.ibm.jazzcashconsumer.view.ktrade.activity.leagues.createleague.fragments.FragmentKTradeCreateLeague;

public final class FourFUIFragmentExternalSyntheticLambda2 implements ChangeObserver {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState = 0;
    private static int state = 1;
    private FragmentKTradeCreateLeague fragment;

    public FourFUIFragmentExternalSyntheticLambda2(FragmentKTradeCreateLeague fragmentKTradeCreateLeague) {
        this.fragment = fragmentKTradeCreateLeague;
    }

    @Override // ui.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // previousState is never assigned in this class, so i1 is 0 + 115 = 115 on each call. That
        // value is odd, so the block below is skipped and the call after it runs once per change.
        int i1 = previousState + 115;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            FragmentKTradeCreateLeague.onLeagueCreated(this.fragment, (LeagueCreateResponse) obj);
            throw null;
        }
        FragmentKTradeCreateLeague.onLeagueCreated(this.fragment, (LeagueCreateResponse) obj);
        int i2 = previousState + 119;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
