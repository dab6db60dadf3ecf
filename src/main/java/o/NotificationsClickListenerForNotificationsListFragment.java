package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment;
import com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragmentHelper;

/**
 * Forwards a tap on a notification row, together with that row's list item, to
 * NotificationsListFragmentHelper.
 */
public final class NotificationsClickListenerForNotificationsListFragment implements View.OnClickListener {
    private static int sGuard = 1;
    private static int sState = 0;
    private NotificationsListFragment fragment;
    private NotificationListItem item;

    /**
     * The fragment and item are held for the listener's lifetime. onClick ignores the clicked
     * view.
     */
    public NotificationsClickListenerForNotificationsListFragment(NotificationsListFragment fragment2, NotificationListItem item2) {
        this.fragment = fragment2;
        this.item = item2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = sState + 91;
        sGuard = i % 128;
        int i2 = i % 2;
        NotificationsListFragment target = this.fragment;
        if (i2 == 0) {
            NotificationsListFragmentHelper.onItemClicked(target, this.item);
            ((Object) null).hashCode();
            throw null;
        }
        NotificationsListFragmentHelper.onItemClicked(target, this.item);
    }
}
