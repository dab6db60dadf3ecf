package o;

import android.widget.CompoundButton;

/**
 * Passes every check change to NotificationToggleHandler.Companion.onToggled, together with the
 * handler and notification bound at construction.
 */
public final class NotificationToggleListenerForNotificationToggleHandler implements CompoundButton.OnCheckedChangeListener {
    // Counters driving the opaque branch checks in onCheckedChanged.
    private static int flowCounter;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.model.response.notification.Notification notification;
    private NotificationToggleHandler status;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int unused = 2 % 2;
        // The sum modulo 128 keeps flowState within 0..127. Its parity picks the branch, and both
        // branches forward isChecked unchanged.
        int next = flowCounter + 25;
        flowState = next % 128;
        if (next % 2 == 0) {
            NotificationToggleHandler.Companion.onToggled(this.status, this.notification, isChecked);
            ((Object) null).hashCode();
            throw null;
        }
        NotificationToggleHandler.Companion.onToggled(this.status, this.notification, isChecked);
        int after = flowState + 81;
        flowCounter = after % 128;
        int parity = after % 2;
    }


    public NotificationToggleListenerForNotificationToggleHandler(NotificationToggleHandler handler, com.ibm.jazzcashconsumer.model.response.notification.Notification notification) {
        super();
        this.status = handler;
        this.notification = notification;
    }
}
