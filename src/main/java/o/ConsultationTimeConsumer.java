/*
 * Listener event that captures a transaction, a value and a time, and replays them to a listener's
 * onEvent when invoke is called.
 */
package o;

public final class ConsultationTimeConsumer implements ListenerEvent {
    public final EventInfo transaction;
    public final Object value;
    public final long time;

    public ConsultationTimeConsumer(EventInfo transaction, Object obj, long j) {
        this.transaction = transaction;
        this.value = obj;
        this.time = j;
    }

    /**
     * obj must be an EventListener; the three fields are passed in the order the constructor
     * received them.
     */
    @Override
    public final void invoke(Object obj) {
        ((EventListener) obj).onEvent(this.transaction, this.value, this.time);
    }
}
