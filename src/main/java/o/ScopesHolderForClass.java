/*
 * Observer that hands each changed ArrayList, with the stored fragment, to
 * ReferAndWinMainInviteFragment.write; both branches make the same call.
 */
package o;

import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinMainInviteFragment;

import java.util.ArrayList;

public final class ScopesHolderForClass implements ConstraintProxyNetworkStateProxy {
    private static int state = 0;
    private static int token = 1;
    private ReferAndWinMainInviteFragment fragment;

    public ScopesHolderForClass(ReferAndWinMainInviteFragment referAndWinMainInviteFragment) {
        this.fragment = referAndWinMainInviteFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = token;
        int i3 = i2 + 7;
        state = i3 % 128;
        // state starts even and token odd, and each call keeps it that way: odd + 7 is even, even
        // + 97 is odd, and modulo 128 keeps parity. So i3 is even every time and the else branch
        // runs.
        if (i3 % 2 != 0) {
            ReferAndWinMainInviteFragment.write(this.fragment, (ArrayList) obj);
            int i4 = 12 / 0;
        } else {
            ReferAndWinMainInviteFragment.write(this.fragment, (ArrayList) obj);
        }
        int i5 = state + 97;
        token = i5 % 128;
        int i6 = i5 % 2;
    }
}
