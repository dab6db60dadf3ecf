/*
 * Wraps another ActivityLifecycleCallbacks through a WeakReference, so registering this wrapper
 * with an Application does not by itself keep the wrapped callbacks alive. Each lifecycle method
 * builds a small listener object carrying the activity, plus the bundle where one is given. It
 * passes that listener to IconCompatParcelizer, which hands the wrapped callbacks to the
 * listener's registerActivityCallbacks while they still exist. Once the reference is cleared, the
 * next event unregisters this wrapper from the application, and the unregistered flag prevents any
 * later unregister call.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

final class trimLastSection implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    /**
     * Once the callbacks are collected, get() returns null, and that null is the signal to
     * unregister.
     */
    private final WeakReference<Application.ActivityLifecycleCallbacks> callbacksRef;
    /**
     * Set after the first unregister, so events still in flight do not call unregister again.
     */
    private boolean unregistered = false;

    public trimLastSection(Application application, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        this.callbacksRef = new WeakReference<>(activityLifecycleCallbacks);
        this.application = application;
    }

    // Forwards to the wrapped callbacks, or unregisters once they have been collected.
    protected final void IconCompatParcelizer(OnDelegateCreatedListener listener) {
        // Any exception from the listener or from unregistering is caught and passed with a
        // message to setTabIconTintResource.write, so it does not propagate into the Application's
        // dispatch.
        try {
            // Read once into a local, so the null check and the call use the same object even if
            // the referent is collected in between.
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = this.callbacksRef.get();
            if (activityLifecycleCallbacks != null) {
                listener.registerActivityCallbacks(activityLifecycleCallbacks);
                return;
            }
            if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
            setTabIconTintResource.write("Error while dispatching lifecycle callback.", e);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Each event gets its own listener type; only the created and save-instance-state events
        // carry a bundle.
        IconCompatParcelizer(new IObjectWrapperStubProxy(this, activity, bundle));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        IconCompatParcelizer(new makeDirectory(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        IconCompatParcelizer(new ModuleCopy(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        IconCompatParcelizer(new copyModule(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        IconCompatParcelizer(new closeQuietly(this, activity, bundle));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        IconCompatParcelizer(new clearLowVersionModule(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        IconCompatParcelizer(new LifecycleDelegate(this, activity));
    }
}
