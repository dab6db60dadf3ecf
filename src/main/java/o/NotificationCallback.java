/*
 * Callback with one method for a delivered Notification and one for dismissal.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.notification.Notification;

public interface NotificationCallback {
    void onDismissed();

    void onNotification(Notification notification);
}
