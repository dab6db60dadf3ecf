/*
 * Observer that passes each changed value, cast to Boolean, to the bus booking selection
 * fragment's static checked-change handler along with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment;

public final class BusBookingCheckedListener implements ChangeObserver {
    private static int sLastFlag;
    private static int sFlag = 1;
    private BusBookingSelectionFragment fragment;

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sFlag + 23;
        sLastFlag = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a Boolean fails the cast with ClassCastException before the handler
        // runs; a null value passes through as null.
        BusBookingSelectionFragment.handleCheckedChanged(this.fragment, (Boolean) obj);
        int i4 = sFlag + 7;
        sLastFlag = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BusBookingCheckedListener(BusBookingSelectionFragment busBookingSelectionFragment) {
        this.fragment = busBookingSelectionFragment;
    }
}
