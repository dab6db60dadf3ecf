/*
 * Observer that casts each changed value to Boolean and passes it, with the HomeFragment captured
 * at construction, to HomeFragment's static onFlagChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeObserver implements ConstraintProxyNetworkStateProxy {
    private static int counterA = 1;
    private static int counterB = 0;
    private HomeFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        counterB = (counterA + 9) % 128;
        int i2 = counterB % 2 == 0 ? 0 : 1;
        // A non-null value that is not a Boolean fails this cast before the fragment is called.
        HomeFragment.onFlagChanged(this.fragment, (Boolean) value);
        if (i2 != 0) {
            int i3 = 99 / 0;
        }
    }

    public HomeObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
