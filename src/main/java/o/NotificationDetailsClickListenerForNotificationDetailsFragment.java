package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.NotificationDetailsFragment;

public final class NotificationDetailsClickListenerForNotificationDetailsFragment implements View.OnClickListener {
    private static int maxAllowedListener = 1;
    /**
     * Static and shared by all instances. It is only read here, so it stays 0.
     */
    private static int nextListenerId;
    private NotificationDetailsFragment fragment;

    // Counter arithmetic around the call; the even branch ends in a division by zero.
    @Override
    public final void onClick(View view) {
        int i = nextListenerId + 21;
        maxAllowedListener = i % 128;
        // With nextListenerId at 0, i is 21 and maxAllowedListener becomes 21, so the odd branch
        // runs. Either branch reaches handleClick.
        if ((i % 2 == 0 ? 'B' : 24) != 24) {
            NotificationDetailsFragment.handleClick(this.fragment);
            int i2 = 62 / 0;
            return;
        }
        NotificationDetailsFragment.handleClick(this.fragment);
    }

    public NotificationDetailsClickListenerForNotificationDetailsFragment(NotificationDetailsFragment notificationDetailsFragment) {
        this.fragment = notificationDetailsFragment;
    }
}
