/*
 * Relays notifyEvent to each element forEachListener visits; elements must be Listener instances.
 */
package o;

import java.util.Set;

public final class ListenerSet extends ListenerCollection implements Listener {
    ListenerSet(Set set) {
        super(set);
    }

    @Override
    public final void notifyEvent() {
        forEachListener(listener -> ((Listener) listener).notifyEvent());
    }
}
