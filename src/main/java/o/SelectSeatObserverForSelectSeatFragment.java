package o;

/**
 * Casts each observed value to Boolean and passes it to the fragment's static handler, so any
 * other value type throws ClassCastException.
 */
public final class SelectSeatObserverForSelectSeatFragment implements ValueObserver {
    private static int sCounter = 0;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment seatFragment;

    @Override
    public final void onChanged(Object obj) {
        int intValue = 2 % 2;
        sSeed = (sCounter + 61) % 128;
        if ((sCounter + 61) % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment.onBooleanChanged(this.seatFragment, (Boolean) obj);
            int i = 39 / 0;
            return;
        }
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment.onBooleanChanged(this.seatFragment, (Boolean) obj);
    }

    public SelectSeatObserverForSelectSeatFragment(com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment seatFragment) {
        this.seatFragment = seatFragment;
    }
}
