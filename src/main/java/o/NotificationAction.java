/*
 * Value object that, when applied, casts its target to MessageTarget and sets the stored title and
 * body on it as a notification.
 */
package o;

public final class NotificationAction implements MessageAction {
    public final String body;
    public final String title;

    @Override // o.MessageAction
    public final void applyTo(Object target) {
        ((MessageTarget) target).setNotification(this.title, this.body);
    }

    public NotificationAction(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
