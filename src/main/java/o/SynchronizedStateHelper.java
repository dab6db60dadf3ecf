/*
 * Updates WaiterState fields by locking on the state object itself, so any other code that locks
 * on the same state is excluded while a field changes.
 */
package o;

import java.util.Set;

final class SynchronizedStateHelper extends StateUpdater {
    @Override
    final int decrementWaiters(WaiterState state) {
        int count;
        synchronized (state) {
            // The decrement and the read of the new value happen under one lock, so two callers
            // never get the same count.
            count = --state.remainingWaiters;
        }
        return count;
    }

    @Override
    final void setListenersOnce(WaiterState state, Set oldListeners, Set newListeners) {
        // The oldListeners argument is not consulted; the update is decided only by whether
        // listeners is still null.
        synchronized (state) {
            // Only the first assignment takes effect.
            if (state.listeners == null) {
                state.listeners = newListeners;
            }
        }
    }

    private SynchronizedStateHelper() {
        // Passes null to the superclass constructor.
        super(null);
    }

    SynchronizedStateHelper(UnusedMarker unusedMarker) {
        this();
    }
}
