/*
 * Returns, on each get(), the squareCapListeners set of the wrapped ListenerSets, as the live set
 * rather than a copy.
 */
package o;

public final class ListenerProvider implements ObjectProvider {
    private final ListenerSets messaging;

    @Override // o.ObjectProvider
    public final Object get() {
        return this.messaging.squareCapListeners();
    }

    public ListenerProvider(ListenerSets listenerSets) {
        this.messaging = listenerSets;
    }
}
