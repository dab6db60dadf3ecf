/*
 * Forwards a view click to the seat selection fragment's seat-click handler.
 */
package o;

import android.view.View;

public final class SeatSelectionClickListener implements View.OnClickListener {
    // Rolling counters used for branch selection.
    private static int counter;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment fragment;

    public SeatSelectionClickListener(com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment selectSeatFragment) {
        this.fragment = selectSeatFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 21;
        seed = i2 % 128;
        // counter stays even, so i2 is odd and this branch is skipped. The first call gives i2 21.
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment.handleSeatClick(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment.handleSeatClick(this.fragment);
        // Adding 89 to the odd seed gives an even counter for the next click. The first call
        // stores 110.
        int i3 = seed + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
