package modules.app.core.view.marketplace.events.buy;

import androidx.navigation.fragment.NavHostFragment;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.BuyEventTicketsActivity;

/**
 * Posted by BuyEventTicketsActivity after it commits its nav host: once the host is attached, keeps its NavController in the
 * activity's navController.
 */
public final class BuyEventTicketsNavHostRunnable implements Runnable {
    private final BuyEventTicketsActivity activity;
    private final NavHostFragment navHostFragment;

    public BuyEventTicketsNavHostRunnable(BuyEventTicketsActivity activity, NavHostFragment navHostFragment) {
        this.activity = activity;
        this.navHostFragment = navHostFragment;
    }

    @Override
    public void run() {
        activity.navController = navHostFragment.getNavController();
    }
}
