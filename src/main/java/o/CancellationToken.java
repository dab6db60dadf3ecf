/*
 * Observer that passes each changed value, cast to a List, to HomeFragment.updateList together
 * with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

import java.util.List;

public final class CancellationToken implements ConstraintProxyNetworkStateProxy {
    private static int sNext = 0;
    private static int sSeed = 1;
    private HomeFragment fragment;

    public CancellationToken(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sNext + 23;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast fails with ClassCastException if the observed value is not a List; null passes
        // through unchanged.
        HomeFragment.updateList(this.fragment, (List) obj);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
