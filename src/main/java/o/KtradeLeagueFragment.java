/*
 * Observer callback that casts each changed value to List and forwards it, with the stored
 * fragment, to MyAccountFragment.onListChanged. It updates two static counters modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

import java.util.List;

public final class KtradeLeagueFragment implements ConstraintProxyNetworkStateProxy {
    // Counters that drive the obfuscated control flow.
    private static int counter;
    private static int savedCounter = 1;
    private MyAccountFragment fragment;

    public KtradeLeagueFragment(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = savedCounter + 77;
        counter = i1 % 128;
        // On the first call savedCounter 1 gives i1 = 78, which is even, so the path below runs.
        // An odd sum calls the handler and then throws.
        if (i1 % 2 != 0) {
            MyAccountFragment.onListChanged(this.fragment, (List) obj);
            throw null;
        }
        MyAccountFragment.onListChanged(this.fragment, (List) obj);
        int i2 = counter + 77;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
