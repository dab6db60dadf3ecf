package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

/**
 * Forwards each observed value to HomeFragment.write together with the fragment given at
 * construction.
 */
public final class HomeFragmentObserverForHomeFragment3 implements ConstraintProxyNetworkStateProxy {
    private static int seedA = 0;
    private static int seedB = 1;
    private HomeFragment homeFragment;

    @Override
    public final void onChanged(Object obj) {
        // the counter updates around the call do not affect the result
        int i = 2 % 2;
        int i1 = seedA + 87;
        seedB = i1 % 128;
        int i4 = i1 % 2;
        // A non-String value throws ClassCastException here, while null passes through.
        HomeFragment.write(this.homeFragment, (String) obj);
        int i2 = (seedA + 41) % 128;
        seedB = i2;
        int i3 = i2 % 2;
    }

    public HomeFragmentObserverForHomeFragment3(HomeFragment homeFragment2) {
        this.homeFragment = homeFragment2;
    }
}
