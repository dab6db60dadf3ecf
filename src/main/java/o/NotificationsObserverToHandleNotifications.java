/*
 * Passes each changed value, cast to a List, to NotificationsListFragment.handleNotifications
 * together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment;
import java.util.List;

public final class NotificationsObserverToHandleNotifications implements ValueObserver {
    private static int branchSeed = 1;
    private static int branchState;
    private NotificationsListFragment fragment;

    public NotificationsObserverToHandleNotifications(NotificationsListFragment notificationsListFragment) {
        this.fragment = notificationsListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From the initial branchSeed 1, i1 is 94, which is even, so the first change takes the
        // else branch.
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            NotificationsListFragment.handleNotifications(this.fragment, (List) obj);
            int i2 = 56 / 0;
        } else {
            // A value that is neither a List nor null throws ClassCastException here.
            NotificationsListFragment.handleNotifications(this.fragment, (List) obj);
        }
        int i3 = branchState + 53;
        // With branchState 94, i3 is 147, so branchSeed becomes 19.
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
