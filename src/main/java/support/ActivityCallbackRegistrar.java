/*
 * Adapts a single Activity to ActivityCallbackAction: given a lifecycle callback set, it reports
 * the stored activity as started.
 */
package support;

import android.app.Activity;
import android.app.Application;

final class ActivityCallbackRegistrar implements ActivityCallbackAction {
    final Activity activity;

    @Override
    public final void registerActivityCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        // Only onActivityStarted is invoked, with the activity fixed at construction.
        activityLifecycleCallbacks.onActivityStarted(this.activity);
    }

    ActivityCallbackRegistrar(ActivityCallbackSource source, Activity activity) {
        this.activity = activity;
    }
}
