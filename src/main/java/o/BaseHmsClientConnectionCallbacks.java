/*
 * Wraps one activity and its state bundle so a lifecycle dispatcher can replay the
 * save-instance-state event, through dispatch, on whatever ActivityLifecycleCallbacks it is
 * handed.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class BaseHmsClientConnectionCallbacks implements BindResolveClients {
    final Activity activity;
    final Bundle bundle;

    /**
     * The dispatcher argument is not stored; only the activity and bundle are kept.
     */
    BaseHmsClientConnectionCallbacks(LifecycleCallbacksDispatcher dispatcher, Activity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override // o.BindResolveClients
    public final void dispatch(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivitySaveInstanceState(this.activity, this.bundle);
    }
}
