package o;

import java.util.List;

/**
 * Forwards each changed seat list to the fragment it was built with.
 */
public final class SeatListObserverForSelectSeatFragment implements ConstraintProxyNetworkStateProxy {
    private static int callCount = 1;
    private static int callState;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = callCount + 61;
        // Keeps callState in 0..127; the first call gives 1 + 61 = 62.
        callState = next % 128;
        int parity = next % 2;
        // The value must be a List, or the cast throws ClassCastException.
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment.read(this.fragment, (List) obj);
        int after = callState + 51;
        callCount = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SeatListObserverForSelectSeatFragment(com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment selectSeatFragment) {
        this.fragment = selectSeatFragment;
    }
}
