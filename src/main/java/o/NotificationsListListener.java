/*
 * Observer callback that casts each new value to a raw List and forwards it, with the fragment set
 * at construction, to the fragment class's static onNotificationsChanged handler.
 */
package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment;

import java.util.List;

public final class NotificationsListListener implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int seed;
    private NotificationsListFragment fragment;

    /**
     * The raw List cast checks only the outer type, so the element types are not verified here.
     */
    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int i = seed + 11;
        counter = i % 128;
        if (i % 2 == 0) {
            NotificationsListFragment.onNotificationsChanged(this.fragment, (List) obj);
            int crash = 98 / 0;
        } else {
            NotificationsListFragment.onNotificationsChanged(this.fragment, (List) obj);
        }
        int i2 = seed + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public NotificationsListListener(NotificationsListFragment notificationsListFragment) {
        this.fragment = notificationsListFragment;
    }
}
