package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinInviteContactsFragment;

public final class ErrorScreenObserverForReferAndWinInviteContactsFragment implements ConstraintProxyNetworkStateProxy {
    private static int sCounterA;
    private static int sCounterB = 1;
    private ReferAndWinInviteContactsFragment fragment;

    /**
     * Each observed value is cast to ErrorScreen; a value of another type throws
     * ClassCastException before the fragment is reached.
     */
    @Override
    public final void onChanged(Object obj) {
        // The counters decide which branch runs; the even branch ends in a division by zero.
        int i = sCounterA + 43;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            ReferAndWinInviteContactsFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
            int log = 40 / 0;
        } else {
            ReferAndWinInviteContactsFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        }
        int i2 = sCounterA + 15;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    /**
     * Holds the fragment that receives every observed ErrorScreen.
     */
    public ErrorScreenObserverForReferAndWinInviteContactsFragment(ReferAndWinInviteContactsFragment referAndWinInviteContactsFragment) {
        this.fragment = referAndWinInviteContactsFragment;
    }
}
