/*
 * Observer that casts each forums response it receives and passes it, with the home fragment given
 * at construction, to the fragment class's static dispatch. The pair goes in an Object array
 * alongside fixed integer arguments and the current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.forums.KTradeForumsResponse;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.home.KTradeHomeFragment;

public final class KTradeForumsChangeObserver implements ValueObserver {
    /**
     * Static counters shared by every instance and updated modulo 128 on each call.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private KTradeHomeFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The cast comes before any counter step, so a value of another type throws
        // ClassCastException and leaves the counters unchanged.
        KTradeForumsResponse kTradeForumsResponse = (KTradeForumsResponse) obj;
        int i = 2 % 2;
        int i1 = secondaryCounter + 95;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            KTradeHomeFragment.dispatch(new Object[]{this.fragment, kTradeForumsResponse}, 1381367516, -1381367512, (int) System.currentTimeMillis());
            throw null;
        }
        KTradeHomeFragment.dispatch(new Object[]{this.fragment, kTradeForumsResponse}, 1381367516, -1381367512, (int) System.currentTimeMillis());
        int i2 = primaryCounter + 35;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public KTradeForumsChangeObserver(KTradeHomeFragment kTradeHomeFragment) {
        this.fragment = kTradeHomeFragment;
    }
}
