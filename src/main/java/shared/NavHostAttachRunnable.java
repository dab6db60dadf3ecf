package shared;

import androidx.navigation.fragment.NavHostFragment;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.BuyBusTicketsActivity;

/**
 * Posted by BuyBusTicketsActivity after it commits its nav host: once the host is attached, hands its NavController
 * to the activity (BuyBusTicketsActivity.bindNavController).
 */
public final class NavHostAttachRunnable implements Runnable {
    private final BuyBusTicketsActivity activity;
    private final NavHostFragment fragment;

    public NavHostAttachRunnable(BuyBusTicketsActivity activity, NavHostFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        BuyBusTicketsActivity.bindNavController(activity, fragment);
    }
}
