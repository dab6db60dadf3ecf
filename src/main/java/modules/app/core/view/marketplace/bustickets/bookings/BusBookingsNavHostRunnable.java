package modules.app.core.view.marketplace.bustickets.bookings;

import androidx.navigation.fragment.NavHostFragment;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBusTicketBookingsActivity;

/**
 * Posted by MyBusTicketBookingsActivity after it commits its nav host: once the host is attached, keeps its NavController in the
 * activity's navController.
 */
public final class BusBookingsNavHostRunnable implements Runnable {
    private final MyBusTicketBookingsActivity activity;
    private final NavHostFragment navHostFragment;

    public BusBookingsNavHostRunnable(MyBusTicketBookingsActivity activity, NavHostFragment navHostFragment) {
        this.activity = activity;
        this.navHostFragment = navHostFragment;
    }

    @Override
    public void run() {
        activity.navController = navHostFragment.getNavController();
    }
}
