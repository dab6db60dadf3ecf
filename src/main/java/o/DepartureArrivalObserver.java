/*
 * Forwards each value delivered to onChanged, cast to Boolean, to a static method on the
 * departure/arrival fragment, together with the fragment instance passed to the constructor. The
 * two static counters pick which branch runs around that forwarding call.
 */
package o;

public final class DepartureArrivalObserver implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sIndex;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment mFragment;

    public DepartureArrivalObserver(com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment departureArrivalFragment) {
        this.mFragment = departureArrivalFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // sIndex is private and never assigned here, so it stays 0: i is 85 (odd) and the first
        // branch is skipped, then i2 is 69 (odd), so the call returns normally.
        int i = sIndex + 85;
        sCounter = i % 128;
        if (i % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment.IconCompatParcelizer(this.mFragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment.IconCompatParcelizer(this.mFragment, (Boolean) obj);
        int i2 = sIndex + 69;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
