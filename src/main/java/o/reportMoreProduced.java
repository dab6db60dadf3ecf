/*
 * Click listener that passes its stored seat-type dialog and calendar control to
 * SeatTypeSelectionDialog.dispatch, stepping two static counters kept modulo 128 around the call.
 */
package o;

import android.view.View;

public final class reportMoreProduced implements View.OnClickListener {
    /**
     * Both counters are static, so every instance shares them; each click updates one from the
     * other. For example, counter 1 gives 24 for nextCounter.
     */
    private static int counter = 1;
    private static int nextCounter;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.SeatTypeSelectionDialog dialog;
    private accessshowCalendarControl calendarControl;

    public reportMoreProduced(com.ibm.jazzcashconsumer.view.marketplace.bustickets.SeatTypeSelectionDialog seatTypeSelectionDialog, accessshowCalendarControl control) {
        this.dialog = seatTypeSelectionDialog;
        this.calendarControl = control;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i3 = counter + 23;
        nextCounter = i3 % 128;
        if (i3 % 2 != 0) {
            // Both branches pass the same argument array and keys. The last argument is the
            // current time in milliseconds cast to int, keeping only its low 32 bits.
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.SeatTypeSelectionDialog.dispatch(new Object[]{this.dialog,
                    this.calendarControl}, 1906585223, -1906585222, (int) System.currentTimeMillis());
            int i4 = 47 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.SeatTypeSelectionDialog.dispatch(new Object[]{this.dialog,
                    this.calendarControl}, 1906585223, -1906585222, (int) System.currentTimeMillis());
        }
        int i5 = nextCounter + 79;
        counter = i5 % 128;
        if ((i5 % 2 == 0 ? '!' : '/') == '!') {
            throw null;
        }
    }
}
