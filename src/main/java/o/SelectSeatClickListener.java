/*
 * Binds one seat to a click: onClick passes the stored SelectSeatFragment and SeatItem to
 * SelectSeatFragment.onSeatClick, and the clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment;

public final class SelectSeatClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int counter = 0;
    private SelectSeatFragment fragment;
    /**
     * Seat this listener reports, fixed in the constructor, so each seat view needs its own
     * instance.
     */
    private SeatItem item;

    public SelectSeatClickListener(SelectSeatFragment selectSeatFragment, SeatItem seatItem) {
        this.fragment = selectSeatFragment;
        this.item = seatItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 63;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SelectSeatFragment selectSeatFragment = this.fragment;
        if (i3 == 0) {
            SelectSeatFragment.onSeatClick(selectSeatFragment, this.item);
            int i4 = 20 / 0;
        } else {
            SelectSeatFragment.onSeatClick(selectSeatFragment, this.item);
        }
    }
}
