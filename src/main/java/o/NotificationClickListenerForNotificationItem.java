package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment;

/**
 * Click listener bound to one fragment and one notification item; the clicked View is ignored and
 * only the captured pair is passed on.
 */
public final class NotificationClickListenerForNotificationItem implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private NotificationsListFragment fragment;
    private NotificationItem item;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click seed 1 gives 122, which stays below 128.
        int i1 = seed + 121;
        state = i1 % 128;
        int i2 = i1 % 2;
        NotificationsListFragment.handleItemClick(this.fragment, this.item);
        int i3 = state + 55;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    public NotificationClickListenerForNotificationItem(NotificationsListFragment notificationsListFragment, NotificationItem notificationItem) {
        this.fragment = notificationsListFragment;
        this.item = notificationItem;
    }
}
