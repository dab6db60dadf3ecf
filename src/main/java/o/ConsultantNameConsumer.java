/*
 * Listener event holding an EventInfo; invoke only casts its argument to EventListener, so any
 * other type raises ClassCastException.
 */
package o;

public final class ConsultantNameConsumer implements ListenerEvent {
    public final EventInfo transaction;

    public ConsultantNameConsumer(EventInfo transaction) {
        this.transaction = transaction;
    }

    @Override
    public final void invoke(Object obj) {
        EventListener listener = (EventListener) obj;
    }
}
