package o;

/* Forwards each observed value to the fragment. */
public final class BusTicketsObserverForDepartureArrivalFragment implements ValueObserver {

    private static int lastCount = 1;
    private static int nextCount = 0;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment fragment;

    public BusTicketsObserverForDepartureArrivalFragment(com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int valueOf = 2;
        int i = valueOf % 2;
        // On the first call nextCount is 0, so first is 41 and lastCount is 41. Then second is 74
        // and nextCount becomes 74.
        int first = nextCount + 41;
        lastCount = first % 128;
        if (first % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment.applyState(this.fragment, (Boolean) obj);
            throw null;
        }
        // obj must be a Boolean, otherwise this throws ClassCastException.
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment.applyState(this.fragment, (Boolean) obj);
        int second = lastCount + 33;
        nextCount = second % 128;
        int parity = second % 2;
    }
}
