package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps one shared value for all listeners. Changes to the listener set and writes to the value
 * happen under the same lock.
 */
public abstract class ConstraintTracker<T> {
    static {
        TrackerLogger.tag("ConstraintTracker");
    }
    protected final Context appContext;
    protected final TrackerTaskExecutor builder;

    private final Object lock = new Object();
    private final Set<ConstraintListener<T>> listeners = new LinkedHashSet<>();
    T value;

    /**
     * Gets the initial state.
     */
    public abstract T getInitialValue();

    /**
     * Starts listening for changes in the constraint state
     */
    public abstract void onListen();

    /**
     * Stops listening for changes in the constraint state.
     */
    public abstract void onUnlisten();

    ConstraintTracker(Context context, TrackerTaskExecutor taskExecutor) {
        appContext = context.getApplicationContext();
        builder = taskExecutor;
    }

    /**
     * Register a listener for changes in the tracker.
     * Calling this (the first time) will trigger the {@link ConstraintTracker} to listen for changes
     * and call {@link ConstraintTracker#onListen()}.
     */
    public final void addListener(ConstraintListener<T> listener) {
        synchronized (lock) {
            // A listener that is already registered makes add return false, so it is neither
            // re-notified nor counted again.
            if (listeners.add(listener)) {
                // Only the first listener reads the initial value and starts listening. Later
                // listeners reuse the value already held.
                if (listeners.size() == 1) {
                    value = getInitialValue();
                    TrackerLogger.get();
                    getClass().getSimpleName();
                    onListen();
                }
                // A new listener gets the current value at once, on the caller's thread, while the
                // lock is held.
                listener.onConstraintChanged(value);
            }
        }
    }

    /**
     * Unregister a listener for changes in the tracker.
     * Calling this (for the last listener) will trigger the {@link ConstraintTracker} to
     * call {@link ConstraintTracker#onUnlisten()}
     */
    public final void removeListener(ConstraintListener<T> listener) {
        synchronized (lock) {
            // onUnlisten runs only when the last listener leaves. Removing an unknown listener
            // does nothing.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                onUnlisten();
            }
        }
    }

    /**
     * Set the state and notify the listeners if the state has changed.
     */
    public final void setValue(final T newValue) {
        synchronized (lock) {
            // The identity check covers null against null. equals is called only on a non-null
            // current value.
            if (this.value == newValue || (this.value != null && this.value.equals(newValue))) {
                return;
            }

            this.value = newValue;
            // The task works on a snapshot, so listeners added or removed later do not change who
            // receives this round. It reads the field when it runs, so a later setValue may be the
            // value delivered.
            final List<ConstraintListener<T>> current = new ArrayList<>(listeners);
            builder.getExecutor().execute(new Runnable() {
                @Override
                public final void run() {
                    for (ConstraintListener<T> listener : current) {
                        listener.onConstraintChanged(ConstraintTracker.this.value);
                    }
                }
            });
        }
    }
}
