/*
 * Observer callback that casts each changed value to an ArrayList and hands it, with the fragment
 * captured at construction, to AllUserKhataFragment.onUsersChanged. The static step counters are
 * advanced before and after that call.
 */
package o;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment;

public final class Devices implements ConstraintProxyNetworkStateProxy {
    // Step counters whose parity selects the guarded branches below.
    private static int sequence;
    private static int nextSequence = 1;
    private final AllUserKhataFragment fragment;

    public Devices(AllUserKhataFragment allUserKhataFragment) {
        this.fragment = allUserKhataFragment;
    }

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        // sequence is only read in this class, so it stays at its default 0. That makes i2 equal
        // 31, which is odd, so control falls through to the plain forward below.
        int i2 = sequence + 31;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            AllUserKhataFragment.onUsersChanged(this.fragment, (ArrayList) obj);
            throw null;
        }
        // A value that is not an ArrayList fails the cast with ClassCastException, while null
        // passes through to the fragment.
        AllUserKhataFragment.onUsersChanged(this.fragment, (ArrayList) obj);
        int i3 = sequence + 73;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
    }
}
