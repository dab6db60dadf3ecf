/*
 * Lifecycle listener that holds another set of activity lifecycle callbacks only weakly, so
 * registering it with the Application does not keep them alive. Each lifecycle method packs its
 * arguments with this wrapper into an event object and passes it to dispatch, which hands the live
 * callbacks to the event; once they have been garbage collected, the wrapper unregisters itself
 * from the Application.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

final class WeakActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final WeakReference callbacksRef;
    private final Application application;
    /**
     * Guards against unregistering more than once when further events arrive after collection.
     */
    private boolean unregistered = false;

    public WeakActivityCallbacks(Application application, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        this.callbacksRef = new WeakReference(activityLifecycleCallbacks);
        this.application = application;
    }

    protected final void dispatch(LifecycleEvent event) {
        // Any exception from an event or from unregistering is swallowed, so a failing handler
        // does not propagate into the Application's lifecycle dispatch.
        try {
            // Read the reference into a local once so it cannot be cleared between the null check
            // and the use.
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) this.callbacksRef.get();
            if (activityLifecycleCallbacks != null) {
                event.registerLifecycleCallbacks(activityLifecycleCallbacks);
            } else if (!this.unregistered) {
                // the wrapped callbacks were collected, so stop listening
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        dispatch(new ActivityCreatedEvent(this, activity, bundle));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        dispatch(new ActivityDestroyedEvent(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        dispatch(new ActivityPausedEvent(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        dispatch(new ActivityResumedEvent(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        dispatch(new ActivitySaveStateEvent(this, activity, bundle));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        dispatch(new ActivityStartedEvent(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        dispatch(new ActivityStoppedEvent(this, activity));
    }
}
