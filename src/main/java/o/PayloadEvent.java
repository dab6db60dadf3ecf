/*
 * Event that delivers its stored EventPayload to a listener held by a ListenerList.
 */
package o;

public final class PayloadEvent implements ListenerList.Event {
    private EventPayload payload;

    public PayloadEvent(EventPayload payload) {
        this.payload = payload;
    }

    @Override
    public final void invoke(Object obj) {
        EventPayload payload = this.payload;
        ((PayloadSource.Listener) obj).onPayload(payload);
    }
}
