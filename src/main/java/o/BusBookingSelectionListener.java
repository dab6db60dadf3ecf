/*
 * Observer callback that casts each new value to Boolean and hands it, with the fragment captured
 * at construction, to the fragment class's static dispatch. It also passes two fixed ints and the
 * current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment;

public final class BusBookingSelectionListener implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int seed;
    private BusBookingSelectionFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int i = seed + 71;
        counter = i % 128;
        int i2 = i % 2;
        // A non-null value of another type fails the cast with ClassCastException before dispatch
        // runs.
        BusBookingSelectionFragment.dispatch(new Object[]{this.fragment, (Boolean) obj}, 1375064277, -1375064272, (int) System.currentTimeMillis());
        int i3 = counter + 51;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public BusBookingSelectionListener(BusBookingSelectionFragment busBookingSelectionFragment) {
        this.fragment = busBookingSelectionFragment;
    }
}
