/*
 * Observer callback that forwards each changed value, cast to ArrayList, together with the stored
 * fragment to MyAccountFragment.onArrayListChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

import java.util.ArrayList;

public final class KtradeLeagueMyRequestFragment implements ConstraintProxyNetworkStateProxy {
    // Counters that drive the obfuscated control flow.
    private static int counter = 1;
    private static int savedCounter;
    private MyAccountFragment fragment;

    public KtradeLeagueMyRequestFragment(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Worked example: from counter 1, i1 is 2 and savedCounter becomes 2. Then i3 is 79 and
        // counter becomes 79, which stays below 128.
        int i1 = counter + 1;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        MyAccountFragment.onArrayListChanged(this.fragment, (ArrayList) obj);
        int i3 = savedCounter + 77;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
