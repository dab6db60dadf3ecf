/*
 * Observer that casts each change value to String and passes it with its HomeFragment in an array
 * to HomeFragment.IconCompatParcelizer, along with two fixed ints and the current time truncated
 * to an int.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class getStatusBarHeight implements ConstraintProxyNetworkStateProxy {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    private final HomeFragment fragment;

    public getStatusBarHeight(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // The counter updates here never branch, so every change makes exactly one forwarding
        // call.
        int step = primaryCounter + 23;
        secondaryCounter = step % 128;
        int parity = step % 2;
        HomeFragment.IconCompatParcelizer(new Object[]{this.fragment, (String) obj},
                762193751, -762193751, (int) System.currentTimeMillis());
        int step2 = secondaryCounter + 9;
        primaryCounter = step2 % 128;
        int parity2 = step2 % 2;
    }
}
