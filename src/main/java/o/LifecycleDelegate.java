/*
 * Forwards a stop event for one fixed activity: each time callbacks are registered, the given
 * callback is told at once that the stored activity stopped.
 */
package o;

import android.app.Activity;
import android.app.Application;

final class LifecycleDelegate implements OnDelegateCreatedListener {
  final Activity activity;

  LifecycleDelegate(ActivityCallbackDispatcher Callback, Activity activity){
    this.activity = activity;
  }

  @Override
  public final void registerActivityCallbacks(Application. ActivityLifecycleCallbacks Callback){
    Callback.onActivityStopped(activity);
  }
}
