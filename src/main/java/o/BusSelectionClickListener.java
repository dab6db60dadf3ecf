/*
 * Handles a click by passing the held fragment to a static invoke on the booking fragment class,
 * updating two static counters before and after the call.
 */
package o;

import android.view.View;

public final class BusSelectionClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int seed;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the initial counter of 1, i1 is 110, so seed becomes 110 and the call after the if
        // runs.
        int i1 = counter + 109;
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment.invoke(new Object[]{this.fragment}, 1521342015, -1521342011, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment.invoke(new Object[]{this.fragment}, 1521342015, -1521342011, (int) System.currentTimeMillis());
        // Continuing that example, 110 + 81 = 191, so counter becomes 191 % 128 = 63; both
        // counters stay within 0 to 127.
        int i2 = seed + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public BusSelectionClickListener(com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment busBookingSelectionFragment) {
        this.fragment = busBookingSelectionFragment;
    }
}
