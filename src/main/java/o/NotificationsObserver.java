/*
 * Change observer that casts each value to ErrorScreen and hands it, with its fragment, to
 * NotificationsListFragment.applyError.
 */
package o;

public final class NotificationsObserver implements ChangeObserver {
    // Opaque counters that do not affect the forwarded value.
    private static int base;
    private static int derived = 1;
    private com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment fragment;

    public NotificationsObserver(com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment notificationsListFragment) {
        this.fragment = notificationsListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With base left at 0, i2 is 75, so derived becomes 75 and i3 is 1; neither result is read
        // here.
        int i2 = base + 75;
        derived = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment.applyError(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        // The second round sets derived to 25 after the forward.
        int i4 = base + 25;
        derived = i4 % 128;
        int i5 = i4 % 2;
    }
}
