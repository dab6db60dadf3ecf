/*
 * Supplies a new ListenerBinding on each call, pairing the ChannelListener from the provider with
 * the secondary target from ListenerTargets.
 */
package o;

public final class ListenerBindingSupplier implements Supplier {
    private final ListenerSource listenerSource;
    private final Provider provider;

    @Override
    public final Object get() {
        // The cast requires the provider to yield a ChannelListener.
        ChannelListener listener = (ChannelListener) this.provider.get();
        return new ListenerBinding(listener, ListenerTargets.secondary);
    }

    public ListenerBindingSupplier(ListenerSource listenerSource, Provider provider) {
        this.listenerSource = listenerSource;
        this.provider = provider;
    }
}
