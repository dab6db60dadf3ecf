/*
 * Passes each checked-state change, together with the stored handler and notification, to a shared
 * dispatcher on NotificationToggleHandler, updating a static counter before and after.
 */
package o;

import android.widget.CompoundButton;

public final class NotificationToggleListener implements CompoundButton.OnCheckedChangeListener {
  private static int lastSeed = 0;
  private static int seed = 1;
  private NotificationToggleHandler handler;
  private com.ibm.jazzcashconsumer.model.response.notification.Notification notification;

  public NotificationToggleListener(NotificationToggleHandler handler, com.ibm.jazzcashconsumer.model.response.notification.Notification notification) {
    this.handler = handler;
    this.notification = notification;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    int i = 2 % 2;
    // seed is private and never reassigned, so it stays 1; lastSeed becomes 58 here and 78 after
    // the dispatch.
    int i1 = seed + 57;
    lastSeed = i1 % 128;
    int i2 = i1 % 2;
    // Arguments go as an Object array in handler, notification, boxed checked state order, and the
    // last argument is the current time truncated to int.
    NotificationToggleHandler.read.read(new Object[]{this.handler, this.notification, Boolean.valueOf(z)}, 1306564190, -1306564190, (int) System.currentTimeMillis());
    int i3 = seed + 77;
    lastSeed = i3 % 128;
    int i4 = i3 % 2;
  }
}
