package unnamed;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBusTicketBookingsActivity;

/**
 * One listener for the toolbar of MyBusTicketBookingsActivity, the int telling the buttons apart: 0 back (as the system back key),
 * 1 home (closes the host, back to the screen that opened it).
 */
public final class BusBookingsToolbarListener implements View.OnClickListener {
    public final int action;
    public final MyBusTicketBookingsActivity activity;

    public BusBookingsToolbarListener(int action, MyBusTicketBookingsActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (action == 0) {
            activity.onBackPressed();
        } else {
            activity.finish();
        }
    }
}
