/*
 * Acts as an OnDelegateCreatedListener that reports the stored activity as paused to whatever
 * lifecycle callbacks it is handed.
 */
package o;

import android.app.Activity;
import android.app.Application;

final class ModuleCopy implements OnDelegateCreatedListener {
    final Activity activity;

    @Override // o.OnDelegateCreatedListener
    public final void registerActivityCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityPaused(this.activity);
    }

    ModuleCopy(LifecycleCallbackDispatcher dispatcher, Activity activity) {
        this.activity = activity;
    }
}
