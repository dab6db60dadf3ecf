package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes;

/**
 * Forwards the stored actions, handler and notification to ActionHandler.handle; the clicked view
 * is not used.
 */
public final class NotificationClickListenerForNotificationActions implements View.OnClickListener {
    private static int counter = 1;
    private static int guardCounter = 0;
    private NotificationActions actions;
    private NotificationActions.ActionHandler handler;
    private NotificationTypes notification;
  public NotificationClickListenerForNotificationActions(NotificationActions notificationActions, NotificationActions.ActionHandler actionHandler, NotificationTypes notificationTypes) {
    this.actions = notificationActions;
    this.handler = actionHandler;
    this.notification = notificationTypes;
  }

  @Override
  public final void onClick(View view) {
      int check = 2 % 2;
      int next = guardCounter + 61;
      counter = next % 128;
      int parity = next % 2;
    NotificationActions notificationActions = this.actions;
    if (parity == 0) {
      NotificationActions.ActionHandler.handle(notificationActions, this.handler, this.notification);
        ((Object) null).hashCode();
        throw null;
    }
    // The forwarded fields are fixed at construction, so every click handles the same
    // notification.
    NotificationActions.ActionHandler.handle(notificationActions, this.handler, this.notification);
  }
}
