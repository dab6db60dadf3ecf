/*
 * Casts each changed value to an ArrayList and passes it, with the fragment given at construction,
 * to KtradeLeagueMyRequestFragment.onMyRequestsChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.league.myrequest.KtradeLeagueMyRequestFragment;

import java.util.ArrayList;

public final class KtradeLeagueListObserver implements ChangeObserver {
    private KtradeLeagueMyRequestFragment fragment;
    private static int opCounter = 1;
    private static int lastOpCounter = 0;

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        // Counter updates around the call; an even second value ends in an ArithmeticException.
        int unused = 2 % 2;
        // With opCounter at its initial 1, first is 98, and the later sum is 121, which is odd, so
        // opCounter becomes 121 and no exception occurs.
        int first = opCounter + 97;
        lastOpCounter = first % 128;
        int firstParity = first % 2;
        // A value that is not an ArrayList throws ClassCastException here before the handler runs,
        // while null passes the cast.
        KtradeLeagueMyRequestFragment.onMyRequestsChanged(this.fragment, (ArrayList) obj);
        int second = lastOpCounter + 23;
        opCounter = second % 128;
        if (second % 2 == 0) {
            int failure = 31 / 0;
        }
    }

    public KtradeLeagueListObserver(KtradeLeagueMyRequestFragment ktradeLeagueMyRequestFragment) {
        this.fragment = ktradeLeagueMyRequestFragment;
    }
}
