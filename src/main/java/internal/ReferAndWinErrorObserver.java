/*
 * Observes an ErrorScreen value and passes it to ReferAndWinDashboardFragment.onErrorScreen with
 * the fragment given at construction.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinDashboardFragment;

public final class ReferAndWinErrorObserver implements ValueObserver {
    // Call counters that steer the guard branches
    private static int branchState;
    private static int branchSeed = 1;

    private ReferAndWinDashboardFragment fragment;

    public ReferAndWinErrorObserver(ReferAndWinDashboardFragment referAndWinDashboardFragment) {
        this.fragment = referAndWinDashboardFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 97;
        branchSeed = i2 % 128;
        // branchState starts at 0 and is only set to an odd branchSeed plus 105, so it stays even,
        // making i2 odd here and i3 even below, so neither branch runs; first change gives 97,
        // then 202 % 128 = 74.
        if (i2 % 2 == 0) {
            ReferAndWinDashboardFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
            int length = 33 / 0;
            return;
        }
        ReferAndWinDashboardFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int i3 = branchSeed + 105;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
