/*
 * Event that casts the listener to PlayerEvents.Listener and passes it the sourceField of the
 * snapshot captured at construction.
 */
package o;

public final class SourceFieldConsumer implements ListenerEvents.Event {
    private PlayerSnapshot item;

    public SourceFieldConsumer(PlayerSnapshot playerSnapshot) {
        this.item = playerSnapshot;
    }

    @Override
    public final void invoke(Object obj) {
        PlayerSnapshot item = this.item;
        ((PlayerEvents.Listener) obj).onSourceFieldChanged(item.sourceField);
    }
}
