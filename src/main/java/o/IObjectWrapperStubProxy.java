/*
 * Holds an activity and its saved state, and replays onActivityCreated with both to the callbacks
 * passed to registerActivityCallbacks.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class IObjectWrapperStubProxy implements OnDelegateCreatedListener {
    final Activity activity;
    final Bundle savedState;

    IObjectWrapperStubProxy(LifecycleDispatcher mapView, Activity activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    /**
     * Each registration triggers its own onActivityCreated call with the stored values.
     */
    @Override
    public final void registerActivityCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityCreated(this.activity, this.savedState);
    }
}
