/*
 * Delivers one event to one subscription's listener when run, so the pair can be handed to
 * anything that accepts a Runnable.
 */
package o;

public final class MetadataHolderService implements Runnable {
    public final Event event;
    public final EventDispatcher.Subscription subscription;

    public final void run() {
        EventDispatcher.Subscription current = this.subscription;
        current.listener.onEvent(this.event);
    }

    public MetadataHolderService(EventDispatcher.Subscription subscription, Event event) {
        this.subscription = subscription;
        this.event = event;
    }
}
