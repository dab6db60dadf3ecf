/*
 * Observes changes carrying a list and hands each one, together with the held HomeFragment, to the
 * fragment's static dispatch method. Static counters are stepped before and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

import java.util.ArrayList;

public final class HomeListObserver implements ConstraintProxyNetworkStateProxy {
    // Opaque counters advanced on every change.
    private static int counter = 1;
    private static int step;
    private HomeFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = step + 87;
        counter = next % 128;
        int parity = next % 2;
        // The value is cast to ArrayList, so a non-list value throws ClassCastException, while
        // null passes through to dispatch.
        HomeFragment.dispatch(new Object[]{this.fragment, (ArrayList) obj}, 1051229898, -1051229847, (int) System.currentTimeMillis());
        int following = counter + 93;
        step = following % 128;
        int parityAfter = following % 2;
    }

    public HomeListObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
