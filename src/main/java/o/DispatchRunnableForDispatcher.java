package o;

public final class DispatchRunnableForDispatcher implements Runnable {
    public final Dispatcher owner;
    public final Dispatcher.Event callback;

    public DispatchRunnableForDispatcher(Dispatcher dispatcher, Dispatcher.Event event) {
        this.owner = dispatcher;
        this.callback = event;
    }

    @Override
    public final void run() {
        Dispatcher dispatcher = this.owner;
        Dispatcher.Event event = this.callback;
        // The listener is read when the runnable runs, not at construction, so whichever listener
        // is set then gets the event.
        dispatcher.listener.read(event);
    }
}
