/*
 * Listener event holding an EventInfo; invoke only casts its argument to EventListener, so any
 * other type raises ClassCastException.
 */
package o;

public final class ConsultationDayConsumer implements ListenerEvent {
    public final EventInfo transaction;

    public ConsultationDayConsumer(EventInfo transaction, int i, int i2) {
        this.transaction = transaction;
    }

    @Override
    public final void invoke(Object obj) {
        EventListener listener = (EventListener) obj;
    }
}
