/*
 * Observer that forwards each change, cast to ProfilesOption, to KtradeLeagueFragment.dispatch.
 * Along with it go the captured fragment, a fixed pair of int arguments and the current time
 * truncated to int.
 */
package o;

public final class LeaguesProfileObserver implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment fragment;
    private static int sCounter = 0;
    private static int sIndex = 1;

    public LeaguesProfileObserver(com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment ktradeLeagueFragment) {
        this.fragment = ktradeLeagueFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sCounter is never reassigned here, so i2 is 11 and odd and the first branch is skipped.
        // i3 below is 59, also odd, so the method returns after a single dispatch.
        int i2 = sCounter + 11;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.helper.ktrade.ProfilesOption) obj}, -1070279242, 1070279244, (int) System.currentTimeMillis());
            throw null;
        }
        // The Object array carries the fragment first and the cast value second. A value that is
        // not a ProfilesOption throws ClassCastException before dispatch is reached.
        com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.helper.ktrade.ProfilesOption) obj}, -1070279242, 1070279244, (int) System.currentTimeMillis());
        int i3 = sCounter + 59;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
