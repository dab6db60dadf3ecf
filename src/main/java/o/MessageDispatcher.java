/*
 * Listener registry whose dispatch tells every registered listener, cast to
 * RemoteMessageConstNotification, that something changed.
 */
package o;

import java.util.Set;

public final class MessageDispatcher extends ListenerRegistry {
    public MessageDispatcher(Set set) {
        super(set);
    }

    public final void dispatch() {
        // Holding this object's lock stops two dispatches on the same instance from running at
        // once.
        synchronized (this) {
            notifyListeners(listener -> ((RemoteMessageConstNotification) listener).notifyChanged());
        }
    }
}
