/*
 * Holds weak references to stop listeners for an activity and notifies each one still alive when
 * the lifecycle host reports a stop. getInstance reuses the instance stored on the host under a
 * fixed key and otherwise creates and registers a new one. The list is emptied after each stop, so
 * a listener must be added again to hear the next stop.
 */
package app;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

final class StopCallbackRegistry extends LifecycleHook {
    private final List listeners = new ArrayList<>();

    private StopCallbackRegistry(LifecycleHost lifecycleHost) {
        super(lifecycleHost);
        this.host.addCallback("TaskOnStopCallback", this);
    }

    public static StopCallbackRegistry getInstance(Activity activity) {
        LifecycleHost lifecycleHost = getHost(activity);
        StopCallbackRegistry registry = lifecycleHost.getCallback("TaskOnStopCallback", StopCallbackRegistry.class);
        return registry == null ? new StopCallbackRegistry(lifecycleHost) : registry;
    }

    @Override
    public final void onStop() {
        // Locking the list keeps addListener from changing it during iteration; listeners that
        // have already been collected are skipped.
        synchronized (this.listeners) {
            for (WeakReference weakReference : (List<WeakReference>) this.listeners) {
                StopListener listener = (StopListener) weakReference.get();
                if (listener != null) {
                    listener.onHostStopped();
                }
            }
            this.listeners.clear();
        }
    }

    public final void addListener(StopListener listener) {
        synchronized (this.listeners) {
            this.listeners.add(new WeakReference(listener));
        }
    }
}
