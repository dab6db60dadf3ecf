/*
 * Passes each BaseModel delivered to onChanged into KtradeLeagueFragment.write, together with the
 * fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment;

public final class LeagueFragmentObserver implements ConstraintProxyNetworkStateProxy {
    private static int counterA = 1;
    private static int counterB;
    private KtradeLeagueFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counterA takes counterB plus 75 reduced modulo 128, so from counterB 0 it becomes 75;
        // counterB itself is never changed here.
        int i2 = counterB + 75;
        counterA = i2 % 128;
        if (!(i2 % 2 != 0)) {
            KtradeLeagueFragment.write(this.fragment, (BaseModel) obj);
            ((Object) null).hashCode();
            throw null;
        }
        KtradeLeagueFragment.write(this.fragment, (BaseModel) obj);
    }

    public LeagueFragmentObserver(KtradeLeagueFragment ktradeLeagueFragment) {
        this.fragment = ktradeLeagueFragment;
    }
}
