/*
 * Singleton NotificationPolicy with no members; the private constructor leaves INSTANCE as its
 * only instance.
 */
package o;

public final class ErrorNotification implements NotificationPolicy {
    public static final ErrorNotification INSTANCE = new ErrorNotification();

    private ErrorNotification() {
    }
}
