package modules.app.core.view.marketplace.events.bookings;

import androidx.navigation.fragment.NavHostFragment;

import com.ibm.jazzcashconsumer.view.marketplace.events.bookings.MyEventTicketBookingsActivity;

/**
 * Posted by MyEventTicketBookingsActivity after it commits its nav host: once the host is attached, keeps its NavController in the
 * activity's navController.
 */
public final class EventBookingsNavHostRunnable implements Runnable {
    private final MyEventTicketBookingsActivity activity;
    private final NavHostFragment navHostFragment;

    public EventBookingsNavHostRunnable(MyEventTicketBookingsActivity activity, NavHostFragment navHostFragment) {
        this.activity = activity;
        this.navHostFragment = navHostFragment;
    }

    @Override
    public void run() {
        activity.navController = navHostFragment.getNavController();
    }
}
