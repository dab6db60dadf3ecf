package o;

/**
 * Forwards each change to the fragment's static handler, passing the fragment given to the
 * constructor.
 */
public final class BusBookingSelectionObserverForBusBookingSelectionFragment implements ChangeObserver {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB + 101;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment.onBookingSelectionChanged(this.fragment, (Boolean) obj);
            throw null;
        }
        // The changed value is cast to Boolean, so a non-Boolean value throws ClassCastException.
        // A null value is passed through.
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment.onBookingSelectionChanged(this.fragment, (Boolean) obj);
        int i3 = sCounterA + 115;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    public BusBookingSelectionObserverForBusBookingSelectionFragment(com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment busBookingSelectionFragment) {
        this.fragment = busBookingSelectionFragment;
    }
}
