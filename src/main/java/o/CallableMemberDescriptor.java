/*
 * Click listener that forwards each click to
 * NotificationsListFragment.RemoteActionCompatParcelizer with the fragment and addWatchListItem
 * captured at construction.
 */
package o;

import android.view.View;

public final class CallableMemberDescriptor implements View.OnClickListener {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment fragment;
    private addWatchListItem item;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The two static counters are rewritten on each click, but nothing branches on them;
        // starting from 0, the first click leaves currentIndex at 61 and nextIndex at 32.
        int i2 = nextIndex + 61;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment.RemoteActionCompatParcelizer(this.fragment, this.item);
        int i4 = currentIndex + 99;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public CallableMemberDescriptor(com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment fragment, addWatchListItem item) {
        this.fragment = fragment;
        this.item = item;
    }
}
