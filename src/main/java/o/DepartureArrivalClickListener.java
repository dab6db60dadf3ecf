/*
 * Click listener that passes each click on to the departure and arrival fragment's static
 * onViewClicked handler, using the fragment given at construction.
 */
package o;

import android.view.View;

public final class DepartureArrivalClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sSeed = 1;
    /**
     * Fragment handed to onViewClicked; it is set once by the constructor.
     */
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment fragment;

    @Override
    public final void onClick(View view) {
        int intValue = 2 % 2;
        sSeed = (sCounter + 107) % 128;
        if ((sCounter + 107) % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment.onViewClicked(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // The clicked view itself is not passed on; only the stored fragment is.
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment.onViewClicked(this.fragment);
        sCounter = (sSeed + 15) % 128;
        if ((sSeed + 15) % 2 != 0) {
            int i = 40 / 0;
        }
    }

    public DepartureArrivalClickListener(com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment departureArrivalFragment) {
        this.fragment = departureArrivalFragment;
    }
}
