/*
 * Click listener that forwards a notification list item and its fragment to
 * NotificationsListFragment.dispatch, together with two fixed ints and the current time truncated
 * to int. The static counters readIndex and writeIndex are shared by every instance.
 */
package o;

import android.view.View;

public final class OriginalClickListener implements View.OnClickListener {
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private NotificationListItem item;
    private com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // writeIndex is only ever 1 in this class, so next is 58, which is even, and the throwing
        // branch is skipped. readIndex becomes 58, then 116 after dispatch.
        int next = writeIndex + 57;
        readIndex = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment.dispatch(new Object[]{this.item, this.fragment}, 955003013, -955003005, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment.dispatch(new Object[]{this.item, this.fragment}, 955003013, -955003005, (int) System.currentTimeMillis());
        int after = writeIndex + 115;
        readIndex = after % 128;
        int parity = after % 2;
    }

    public OriginalClickListener(NotificationListItem listItem, com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment notificationsListFragment) {
        this.item = listItem;
        this.fragment = notificationsListFragment;
    }
}
