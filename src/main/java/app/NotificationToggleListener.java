/*
 * Forwards a switch change for one notification to the screen's static handler, passing the owning
 * screen, that notification and the new checked state.
 */
package app;

import android.widget.CompoundButton;

public final class NotificationToggleListener implements CompoundButton.OnCheckedChangeListener {
    private NotificationsScreen owner;
    private com.ibm.jazzcashconsumer.model.response.notification.Notification notification;

    private static int sCounterA = 1;
    private static int sCounterB;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        int tmp = 2 % 2;
        int tmp1 = sCounterA + 55;
        sCounterB = tmp1 % 128;
        int tmp3 = tmp1 % 2;
        // handler is a static field, so it must be set before any toggle fires; otherwise this
        // line throws a NullPointerException.
        NotificationsScreen.handler.onToggle(this.owner, this.notification, checked);
        int tmp2 = sCounterB + 25;
        sCounterA = tmp2 % 128;
        if (tmp2 % 2 == 0) {
            int trap = 65 / 0;
        }
    }

    public NotificationToggleListener(NotificationsScreen owner,
            com.ibm.jazzcashconsumer.model.response.notification.Notification notification) {
        super();
        this.owner = owner;
        this.notification = notification;
    }
}
