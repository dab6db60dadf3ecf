/*
 * Supplies Android Notification.Builder instances to callers without them constructing one.
 */
package common;

public interface NotificationBuilderSource {
    android.app.Notification.Builder createNotificationBuilder();
}
