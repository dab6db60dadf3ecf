/*
 * Click listener that passes the fragment given at construction to
 * BusBookingSelectionFragment.RemoteActionCompatParcelizer on each click; the clicked view is not
 * read.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment;

public final class setTransformImageListener implements View.OnClickListener {
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Held as a strong reference, so the fragment stays reachable for as long as a view keeps this
     * listener.
     */
    private BusBookingSelectionFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = branchCounter + 91;
        branchState = next % 128;
        if (next % 2 == 0) {
            BusBookingSelectionFragment.RemoteActionCompatParcelizer(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        BusBookingSelectionFragment.RemoteActionCompatParcelizer(this.fragment);
        int after = branchCounter + 15;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public setTransformImageListener(BusBookingSelectionFragment busBookingSelectionFragment) {
        this.fragment = busBookingSelectionFragment;
    }
}
