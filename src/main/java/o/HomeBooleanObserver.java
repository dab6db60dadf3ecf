/*
 * Observer that casts each changed value to Boolean and passes it with the stored fragment to
 * HomeFragment.RemoteActionCompatParcelizer.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeBooleanObserver implements ConstraintProxyNetworkStateProxy {
    private static int seedA = 0;
    private static int seedB = 1;
    private HomeFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seedB;
        // XOR plus the shifted AND equals the sum, so with seedB fixed at 1 this is 74; later
        // seedA becomes 96, which is even.
        int i3 = (i2 ^ 73) + ((i2 & 73) << 1);
        seedA = i3 % 128;
        int i4 = i3 % 2;
        HomeFragment.RemoteActionCompatParcelizer(this.fragment, (Boolean) obj);
        int i6 = seedB + 95;
        seedA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public HomeBooleanObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
