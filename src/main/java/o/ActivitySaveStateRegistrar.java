/*
 * Captures an activity and its state bundle so that, when handed a set of lifecycle callbacks, it
 * reports a save-instance-state event for exactly that activity and bundle to them.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ActivitySaveStateRegistrar implements OnDelegateCreatedListener {
    final Activity activity;
    final Bundle bundle;

    @Override
    public final void registerActivityCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivitySaveInstanceState(this.activity, this.bundle);
    }

    ActivitySaveStateRegistrar(ActivityCallbacksRegistry registry, Activity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }
}
