/*
 * Observer tied to a HomeFragment. On each change it casts the value to a List and passes it,
 * together with the fragment, to HomeFragment.dispatch.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

import java.util.List;

public final class ExecutorException implements ConstraintProxyNetworkStateProxy {
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    private HomeFragment fragment;

    public ExecutorException(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sIndexA + 95;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment homeFragment = this.fragment;
        // A value that is not a List makes the cast throw ClassCastException before dispatch runs.
        HomeFragment.dispatch(new Object[]{homeFragment, (List) obj}, 1998789822, -1998789768, (int) System.currentTimeMillis());
        int i4 = sIndexB + 71;
        sIndexA = i4 % 128;
        int i5 = i4 % 2;
    }
}
