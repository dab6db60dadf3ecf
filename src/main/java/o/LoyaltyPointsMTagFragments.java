/*
 * Observer that casts each changed value to ArrayList and sends it to AllDevicesFragment.dispatch,
 * together with the stored fragment, two fixed int codes and the current time as an int. Both
 * parity paths make the same dispatch call first.
 */
package o;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.account.account_devices.views.AllDevicesFragment;

public final class LoyaltyPointsMTagFragments implements ConstraintProxyNetworkStateProxy {
    private static int shadowCounter = 0;
    private static int counter = 1;
    private AllDevicesFragment fragment;

    public LoyaltyPointsMTagFragments(AllDevicesFragment allDevicesFragment) {
        this.fragment = allDevicesFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int c = 2 % 2;
        // Starting from counter 1, the sum is 20, which is even, so the lower path runs. counter
        // itself is never updated in this class, only shadowCounter.
        int i = counter + 19;
        shadowCounter = i % 128;
        if (i % 2 != 0) {
            // A value that is not an ArrayList fails the cast with ClassCastException while the
            // argument array is built, so dispatch never runs for it.
            AllDevicesFragment.dispatch(new Object[]{this.fragment, (ArrayList) obj}, 1444893733, -1444893733, (int) System.currentTimeMillis());
            Object obj1 = null;
            obj1.hashCode();
            throw null;
        }
        AllDevicesFragment.dispatch(new Object[]{this.fragment, (ArrayList) obj}, 1444893733, -1444893733, (int) System.currentTimeMillis());
        int i3 = counter + 9;
        shadowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
