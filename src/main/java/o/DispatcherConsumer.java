/*
 * Consumer that ignores the value it receives and calls Dispatcher.drain on the dispatcher given
 * at construction.
 */
package o;

public final class DispatcherConsumer implements Consumer {
    private Dispatcher dispatcher;

    @Override
    public final void accept(Object obj) {
        Dispatcher dispatcher = this.dispatcher;
        Dispatcher.drain(dispatcher);
    }

    public DispatcherConsumer(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
