/*
 * Reports one stored activity as destroyed to whatever activity lifecycle callbacks object is
 * handed to it, passing the activity captured at construction.
 */
package o;

import android.app.Activity;
import android.app.Application;

final class ActivityDestroyer implements OnDelegateCreatedListener {
    final Activity activity;

    @Override
    public final void registerActivityCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityDestroyed(this.activity);
    }

    ActivityDestroyer(ActivityOwner activityOwner, Activity activity) {
        this.activity = activity;
    }
}
