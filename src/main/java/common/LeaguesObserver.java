/*
 * Observer that forwards each changed value, cast to LeaguesResponse, to
 * KTradeHomeFragment.handleLeaguesResponse for the fragment it was built with.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeaguesResponse;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.home.KTradeHomeFragment;

public final class LeaguesObserver implements ChangeObserver {
    /**
     * Shared across all instances; with counter at 1, each onChanged sets it to 116 and then to
     * 78.
     */
    private static int state;
    private static int counter = 1;
    private KTradeHomeFragment fragment;

    public LeaguesObserver(KTradeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Counter bookkeeping only; with counter fixed at 1 the throw below is never reached.
        int zero = 2 % 2;
        int step = counter + 115;
        state = step % 128;
        int parity = step % 2;
        KTradeHomeFragment.handleLeaguesResponse(this.fragment, (LeaguesResponse) value);
        int nextStep = counter + 77;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
