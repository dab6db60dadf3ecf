/*
 * Holds an activity and its saved-state bundle so that a later registerLifecycleCallbacks call
 * passes both to the given callbacks' onActivityCreated.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ActivityCallbackWrapper implements BindResolveClients
{
    final Activity activity;
    final Bundle bundle;
    
    @Override
    public final void registerLifecycleCallbacks(final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityCreated(this.activity, this.bundle);
    }

    ActivityCallbackWrapper(final ActivityLifecycleTracker tracker, final Activity activity, final Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }
}
