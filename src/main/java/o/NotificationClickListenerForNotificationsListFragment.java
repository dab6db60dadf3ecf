package o;

import android.view.View;

/**
 * Forwards a click to the fragment's notification handler with the item captured at construction;
 * the clicked view is ignored.
 */
public final class NotificationClickListenerForNotificationsListFragment implements View.OnClickListener {
    // Counters that only drive opaque branch predicates.
    private static int predicateState = 1;
    private static int predicateCounter = 0;
    private com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment fragment;
    private NotificationItem item;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = predicateCounter + 15;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        // Fragment and item are fixed per listener, so each row needs its own instance.
        com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment.onNotificationClick(this.fragment, this.item);
        int i4 = predicateState + 119;
        predicateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public NotificationClickListenerForNotificationsListFragment(com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment notificationsListFragment, NotificationItem notificationItem) {
        this.fragment = notificationsListFragment;
        this.item = notificationItem;
    }
}
