/*
 * Sends lifecycle callbacks to the listener set held by the parent class, and makes sure sendRead
 * sends onStarted once before it first sends onActive.
 */
package o;

import java.util.Set;

public final class CodeResult extends HmsMessageService {
    private boolean started;

    protected CodeResult(Set set) {
        super(set);
    }

    public final void sendFirst() {
        dispatch(listener -> ((ServiceCallbacks.Listener) listener).onFirst());
    }

    public final void sendSecond() {
        dispatch(listener -> ((ServiceCallbacks.Listener) listener).onSecond());
    }

    public final void sendRead() {
        synchronized (this) {
            // sendRead sends onStarted only if neither sendRead nor sendWrite has run before;
            // sendWrite sends onStarted every time.
            if (!this.started) {
                dispatch(listener -> ((ServiceCallbacks.Listener) listener).onStarted());
                this.started = true;
            }
            dispatch(listener -> ((ServiceCallbacks.Listener) listener).onActive());
        }
    }

    public final void sendWrite() {
        synchronized (this) {
            dispatch(listener -> ((ServiceCallbacks.Listener) listener).onStarted());
            this.started = true;
        }
    }
}
