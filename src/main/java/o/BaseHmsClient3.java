/*
 * A lifecycle action that reports onActivityStopped for the captured activity to whatever
 * callbacks it is given; the reconnect argument is not stored.
 */
package o;

import android.app.Activity;
import android.app.Application;

final class BaseHmsClient3 implements BindResolveClients {
   final Activity activity;

   BaseHmsClient3(notifyClientReconnect reconnect, Activity activity) {
      this.activity = activity;
   }

   @Override
   public final void registerLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
      Activity target = this.activity;
      callbacks.onActivityStopped(target);
   }
}
