/*
 * Captures one activity so dispatch can forward an onActivityPaused event for it to whatever
 * ActivityLifecycleCallbacks it is handed.
 */
package o;

import android.app.Activity;
import android.app.Application;

final class BaseHmsClientConnectionResultWrapper implements BindResolveClients {
    final Activity activity;

    /**
     * The dispatcher parameter is ignored; only the activity is kept.
     */
    BaseHmsClientConnectionResultWrapper(LifecycleCallbacksDispatcher dispatcher, Activity activity) {
        this.activity = activity;
    }

    @Override // o.BindResolveClients
    public final void dispatch(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityPaused(this.activity);
    }
}
