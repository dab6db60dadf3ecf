/*
 * Click listener that hands its dialog and seat type option, packed in an Object array, to the
 * dialog's static dispatchSeatClick. It also passes two fixed ints and the current time truncated
 * to an int.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SeatTypeSelectionDialog;

public final class SeatTypeClickListener implements View.OnClickListener {
    private static int sCurrent = 1;
    private static int sNext;
    private SeatTypeSelectionDialog dialog;
    private SeatTypeOption seatTypeModel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The two counters are stepped on each click, but neither feeds into the dispatch call.
        int i = sNext + 3;
        sCurrent = i % 128;
        int i2 = i % 2;
        SeatTypeSelectionDialog.dispatchSeatClick(new Object[]{this.dialog, this.seatTypeModel}, -1654432164, 1654432164, (int) System.currentTimeMillis());
        int i3 = sCurrent + 1;
        sNext = i3 % 128;
        int i4 = i3 % 2;
    }

    public SeatTypeClickListener(SeatTypeSelectionDialog seatTypeSelectionDialog, SeatTypeOption seatTypeOption) {
        this.dialog = seatTypeSelectionDialog;
        this.seatTypeModel = seatTypeOption;
    }
}
