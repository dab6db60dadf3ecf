/*
 * Hands each ArrayList delivered to onChanged to KtradeLeagueMyRequestFragment.handleMyRequests,
 * with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.league.myrequest.KtradeLeagueMyRequestFragment;
import java.util.ArrayList;

public final class MyRequestListObserver implements ConstraintProxyNetworkStateProxy {
    private static int counterA;
    private static int counterB = 1;
    private KtradeLeagueMyRequestFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Only counterB is written, from counterA, which stays 0, giving 5 here.
        int i2 = counterA + 5;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KtradeLeagueMyRequestFragment.handleMyRequests(this.fragment, (ArrayList) obj);
        int i4 = counterA + 125;
        counterB = i4 % 128;
        // With counterA at 0, i4 is 125, which is odd, so this block is skipped.
        if (i4 % 2 == 0) {
            int i5 = 94 / 0;
        }
    }

    public MyRequestListObserver(KtradeLeagueMyRequestFragment ktradeLeagueMyRequestFragment) {
        this.fragment = ktradeLeagueMyRequestFragment;
    }
}
