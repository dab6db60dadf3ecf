/*
 * Observer that packs the stored fragment and the changed value, cast to a List, into an array and
 * hands it to HomeFragment.dispatch. The two fixed integers are passed unchanged, and the current
 * time in milliseconds is narrowed to an int.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

import java.util.List;

public final class CancellationTokenSource1 implements ConstraintProxyNetworkStateProxy {
    private static int sNext = 0;
    private static int sSeed = 1;
    private HomeFragment fragment;

    public CancellationTokenSource1(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 16 % 16;
        int i2 = sNext + 69;
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            HomeFragment.dispatch(new Object[]{this.fragment, (List) obj}, -2113518761, 2113518824, (int) System.currentTimeMillis());
            throw null;
        }
        // The array order, fragment first and list second, is what dispatch receives.
        HomeFragment.dispatch(new Object[]{this.fragment, (List) obj}, -2113518761, 2113518824, (int) System.currentTimeMillis());
        int i3 = sNext + 79;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
