package o;

import java.util.ArrayList;

public final class HomeFragmentObserverForHomeFragment5 implements ConstraintProxyNetworkStateProxy {
    private static int sequence = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // counter never changes, so only the second branch runs.
        int i = 2 % 2;
        int i1 = counter + 17;
        // counter is 1, so 1+17=18 is even and sequence is always 18.
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.main.home.HomeFragment.dispatch(new Object[]{this.fragment, (ArrayList) obj}, -1330075498, 1330075540, (int) System.currentTimeMillis());
            int i2 = 62 / 0;
        } else {
            // Passes the fragment and the value in one array; a value that is not an ArrayList
            // fails with ClassCastException.
            com.ibm.jazzcashconsumer.view.main.home.HomeFragment.dispatch(new Object[]{this.fragment, (ArrayList) obj}, -1330075498, 1330075540, (int) System.currentTimeMillis());
        }
    }

    public HomeFragmentObserverForHomeFragment5(com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
