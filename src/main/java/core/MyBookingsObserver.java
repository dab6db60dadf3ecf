/*
 * Receives a changed value, casts it to Boolean and passes it, with the fragment captured at
 * construction, to MyBookingsFragment.onFlagChanged; a value of another type fails the cast with
 * ClassCastException, while null passes through.
 */
package core;

public final class MyBookingsObserver implements ChangeObserver
{
    // Counters that only vary the control flow; they carry no data.
    private static int flowState = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBookingsFragment fragment;
    
    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        final int i1 = flowCounter + 87;
        flowState = i1 % 128;
        final int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBookingsFragment.onFlagChanged(this.fragment, (Boolean)o);
        final int i3 = flowState + 39;
        flowCounter = i3 % 128;
        final int i4 = i3 % 2;
    }
    
    public MyBookingsObserver(final com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBookingsFragment fragment) {
        this.fragment = fragment;
    }
}
