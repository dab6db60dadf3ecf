/*
 * Observer that forwards each change, cast to LeaguesResponse, to KtradeLeagueFragment.dispatch.
 * Along with it go the captured fragment, two fixed ints and the current time truncated to int.
 */
package o;

public final class LeaguesResponseObserver implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment fragment;
    private static int sCounter = 0;
    private static int sIndex = 1;

    public LeaguesResponseObserver(com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment ktradeLeagueFragment) {
        this.fragment = ktradeLeagueFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sCounter starts even, which makes i2 odd, sIndex odd and i3 even, so sCounter is stored
        // even again. The first call gives i2 31, then i3 150, stored as 22. Both branches
        // therefore stay skipped and exactly one dispatch runs per change.
        int i2 = sCounter + 31;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeaguesResponse) obj}, -1609643681, 1609643685, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The cast happens while the argument array is built, so a value of another type throws
        // ClassCastException before dispatch runs.
        com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeaguesResponse) obj}, -1609643681, 1609643685, (int) System.currentTimeMillis());
        int i3 = sIndex + 119;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
