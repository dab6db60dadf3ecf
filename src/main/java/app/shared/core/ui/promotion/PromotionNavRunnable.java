package app.shared.core.ui.promotion;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.ibm.jazzcashconsumer.view.promotion_notification.PromotionNotificationActivity;
import com.techlogix.mobilinkcustomer.R;

/**
 * Posted by PromotionNotificationActivity after it commits its nav host: once the host is attached, starts the
 * promotion graph with the notification bundle ("promoDetails") as the start destination's arguments.
 */
public final class PromotionNavRunnable implements Runnable {
    private final PromotionNotificationActivity activity;
    private final NavHostFragment navHostFragment;
    private final Bundle arguments;

    public PromotionNavRunnable(PromotionNotificationActivity activity, NavHostFragment navHostFragment, Bundle arguments) {
        this.activity = activity;
        this.navHostFragment = navHostFragment;
        this.arguments = arguments;
    }

    @Override
    public void run() {
        navHostFragment.getNavController().setGraph(R.navigation.nav_promotion_notification, arguments);
    }
}
