/*
 * Observer that casts each changed value to LeagueDetails and passes it, together with the
 * fragment it was built with, to the fragment's static handler; a value of another type fails the
 * cast with ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeagueDetails;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.league.myrequest.KtradeLeagueMyRequestFragment;

public final class KtradeLeagueChangeListener implements ValueObserver
{
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Set once in the constructor and forwarded on every change.
     */
    private KtradeLeagueMyRequestFragment fragment;
    
    @Override
    public final void onChanged(final Object o) {
        final int n = KtradeLeagueChangeListener.sCounterB + 19;
        KtradeLeagueChangeListener.sCounterA = n % 128;
        if (n % 2 == 0) {
            KtradeLeagueMyRequestFragment.onLeagueDetailsChanged(this.fragment, (LeagueDetails)o);
            throw null;
        }
        // The fragment is passed explicitly because the handler is static.
        KtradeLeagueMyRequestFragment.onLeagueDetailsChanged(this.fragment, (LeagueDetails)o);
        final int n2 = KtradeLeagueChangeListener.sCounterA + 21;
        KtradeLeagueChangeListener.sCounterB = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
    
    public KtradeLeagueChangeListener(final KtradeLeagueMyRequestFragment fragment) {
        this.fragment = fragment;
    }
}
