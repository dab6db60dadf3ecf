/*
 * Adapts one activity to OnDelegateCreatedListener: when handed a set of lifecycle callbacks, it
 * reports its stored activity to them as resumed and calls nothing else.
 */
package o;

import android.app.Activity;
import android.app.Application;

final class ActivityResumeCallback implements OnDelegateCreatedListener {
    final Activity activity;

    @Override // o.OnDelegateCreatedListener
    public final void registerActivityCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        // The activity passed here is the one captured at construction.
        activityLifecycleCallbacks.onActivityResumed(this.activity);
    }

    /**
     * The trimLastSection argument is neither stored nor used.
     */
    ActivityResumeCallback(trimLastSection trimlastsection, Activity activity) {
        this.activity = activity;
    }
}
