package o;

import java.util.Set;
import o.HmsMessageService;

/**
 * Keeps the set in the superclass. Each element is cast back to Listener when an event is
 * forwarded.
 */
public final class CompositeListener extends HmsMessageService implements Listener {
    public CompositeListener(Set<Listener> set) {
        super(set);
    }

    @Override
    public final void onEvent() {
        // Forwards the event to every listener in the set
        RemoteActionCompatParcelizer(listener -> ((Listener) listener).onEvent());
    }
}
