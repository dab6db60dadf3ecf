/*
 * Forwards each observed change, cast to Boolean, to
 * BusBookingSelectionFragment.onSelectionChanged together with the fragment given at construction.
 * Before and after that call it updates a static counter modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment;

public final class BusBookingSelectionObserver implements ConstraintProxyNetworkStateProxy
{
    private static int sequence = 1;
    private static int state;
    private BusBookingSelectionFragment fragment;
    
    @Override
    public final void onChanged(final Object o) {
        // The parity of state plus 81 picks which branch runs; with state at 0 the sum is 81,
        // which is odd, so the call at the second site is taken.
        final int what = 2 % 2;
        final int what2 = BusBookingSelectionObserver.state + 81;
        BusBookingSelectionObserver.sequence = what2 % 128;
        if (what2 % 2 == 0) {
            // The observed value must be a Boolean; a value of any other type fails the cast with
            // ClassCastException.
            BusBookingSelectionFragment.onSelectionChanged(this.fragment, (Boolean)o);
            throw null;
        }
        BusBookingSelectionFragment.onSelectionChanged(this.fragment, (Boolean)o);
        final int what3 = BusBookingSelectionObserver.state + 15;
        BusBookingSelectionObserver.sequence = what3 % 128;
        if (what3 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
    
    public BusBookingSelectionObserver(final BusBookingSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
