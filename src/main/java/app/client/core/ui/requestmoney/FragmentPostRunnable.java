package app.client.core.ui.requestmoney;

import androidx.navigation.fragment.NavHostFragment;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.RequestMoneyFromFriendActivity;

/**
 * Posted by RequestMoneyFromFriendActivity once it has put its nav host in: keeps the host's controller on the
 * activity (navController is set nowhere else).
 */
public final class FragmentPostRunnable implements Runnable {
    private final RequestMoneyFromFriendActivity activity;
    private final NavHostFragment navHostFragment;

    public FragmentPostRunnable(RequestMoneyFromFriendActivity activity, NavHostFragment navHostFragment) {
        this.activity = activity;
        this.navHostFragment = navHostFragment;
    }

    @Override
    public void run() {
        activity.navController = navHostFragment.getNavController();
    }
}
