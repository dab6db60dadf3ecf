/*
 * A ListenerEvent that stores a request, subcategory and data, but whose sendTo only casts the
 * listener and calls nothing on it.
 */
package o;

public final class NoOpListenerEvent implements ListenerEvent {
    public final EventRequest request;
    public final EventInfo subcategory;
    public final EventData data;

    public NoOpListenerEvent(EventRequest request, EventInfo subcategory, EventData data) {
        this.request = request;
        this.subcategory = subcategory;
        this.data = data;
    }

    @Override // o.ListenerEvent
    public final void sendTo(Object obj) {
        // A non-null argument that is not an EventListener throws ClassCastException here.
        EventListener listener = (EventListener) obj;
    }
}
