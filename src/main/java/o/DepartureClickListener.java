/*
 * Forwards a click on a view to DepartureArrivalFragment.handleClick for the fragment given at
 * construction, updating static counters along the way.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment;

public final class DepartureClickListener implements View.OnClickListener {
    private static int sOperationCounter = 1;
    private static int sOperationIndex;
    private DepartureArrivalFragment fragment;

    public DepartureClickListener(DepartureArrivalFragment departureArrivalFragment) {
        this.fragment = departureArrivalFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sOperationCounter starts at 1 and is not reassigned in this class, so i is 76 and even,
        // the throwing branch is skipped, and each click calls handleClick once.
        i = sOperationCounter + 75;
        sOperationIndex = i % 128;
        if (i % 2 != 0) {
            DepartureArrivalFragment.handleClick(this.fragment);
            throw null;
        }
        DepartureArrivalFragment.handleClick(this.fragment);
        int i2 = sOperationCounter + 59;
        sOperationIndex = i2 % 128;
        int i3 = i2 % 2;
    }
}
