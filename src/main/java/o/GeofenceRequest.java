/*
 * Runnable that, when run, hands its stored callback to the dispatcher with a null first argument;
 * the constructor keeps only the dispatcher and callback.
 */
package o;

public final class GeofenceRequest implements Runnable {
    public final Dispatcher dispatcher;
    public final ResultCallback callback;

    @Override
    public final void run() {
        this.dispatcher.dispatch(null, this.callback);
    }

    public GeofenceRequest(Dispatcher dispatcher, ServiceAction action, ResultCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
