/*
 * Registry of orientation listeners, each stored with its executor in a wrapper. addListener
 * registers under the lock and enables the shared OrientationEventListener. It refuses when the
 * device can't detect orientation.
 */
package app;

import android.view.OrientationEventListener;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OrientationListenerRegistry {
    Object lock;
    Map<Listener, ListenerWrapper> listeners;
    OrientationEventListener orientationListener;
    private boolean started;

    public interface Listener {
    }

    public final boolean addListener(Executor executor, Listener listener) {
        synchronized (this.lock) {
            // When detection is unavailable nothing is stored or enabled, and the caller gets
            // false.
            if (!this.orientationListener.canDetectOrientation()) {
                return false;
            }
            // The map is keyed by listener, so adding the same listener again replaces its earlier
            // wrapper and executor.
            this.listeners.put(listener, new ListenerWrapper(listener, executor));
            this.orientationListener.enable();
            return true;
        }
    }

    static final class ListenerWrapper {
        final AtomicBoolean active;
        private final Executor executor;
        private final Listener listener;

        ListenerWrapper(Listener listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
            // Every wrapper starts active.
            this.active = new AtomicBoolean(true);
        }
    }
}
