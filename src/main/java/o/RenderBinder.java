/*
 * EventHandler that passes a stored EventRecord to each listener it is given, calling onEvent with
 * the record's primary and secondary values.
 */
package o;

public final class RenderBinder implements EventHandler {
    public final EventRecord source;

    @Override
    public final void handle(Object obj) {
        EventRecord source = this.source;
        // The argument must be an EventListener, or the cast throws ClassCastException.
        EventListener listener = (EventListener) obj;
        int level = RuntimeInfo.level;
        listener.onEvent(source.primary, source.secondary);
    }

    public RenderBinder(EventRecord source) {
        this.source = source;
    }
}
