/*
 * Event consumer that ignores the event object and calls EditHandler.handleEvent on the handler it
 * was built with.
 */
package o;

public final class RefreshConsumer implements EventConsumer {
    private EditHandler handler;

    @Override
    public final void accept(Object obj) {
        EditHandler.handleEvent(this.handler);
    }

    public RefreshConsumer(EditHandler handler) {
        this.handler = handler;
    }
}
