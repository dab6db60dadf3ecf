/*
 * Registers itself with the EventHub for ShutdownEvent and ResetEvent when constructed, and
 * applies each event to two AFVersionDeclaration objects. On shutdown it calls read() on both,
 * then closes the nested IconCompatParcelizer resource of each. On reset it clears each one's read
 * collection, then calls its IconCompatParcelizer() method. Any other event type is ignored.
 */
package app;

public final class SharingFilter implements EventHub.Listener {
    final DeepLinkSubscription deepLinkSubscriber;
    public final AFVersionDeclaration first;
    public final AFVersionDeclaration second;

    public SharingFilter(AFVersionDeclaration first, AFVersionDeclaration second, EventHub eventHub, DeepLinkSubscription deepLinkSubscriber) {
        this.first = first;
        this.second = second;
        this.deepLinkSubscriber = deepLinkSubscriber;
        eventHub.registry.register(ShutdownEvent.class, this);
        eventHub.registry.register(ResetEvent.class, this);
    }

    @Override
    public final void onEvent(Object obj) {
        if (obj instanceof ShutdownEvent) {
            this.first.read();
            this.second.read();
            this.first.IconCompatParcelizer.IconCompatParcelizer.close();
            this.second.IconCompatParcelizer.IconCompatParcelizer.close();
        } else if (obj instanceof ResetEvent) {
            this.first.read.clear();
            this.first.IconCompatParcelizer();
            this.second.read.clear();
            this.second.IconCompatParcelizer();
        }
    }
}
