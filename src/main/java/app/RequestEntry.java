/*
 * Pairs a request payload with an optional result listener. createBinding wraps the listener, or a
 * NoOpResultCallback when the listener is null, together with the shared callback context, so
 * callers get a binding even without a listener.
 */
package app;

public final class RequestEntry {

    private final ResultListener listener;

    private final RequestPayload payload;

    public RequestEntry(RequestPayload payload, ResultListener listener) {
        this.payload = payload;
        this.listener = listener;
    }

    final ResultListener listener() {
        return this.listener;
    }

    public final RequestPayload payload() {
        return this.payload;
    }

    final ListenerBinding createBinding() {
        if (this.listener != null) {
            return new ListenerBinding(this.listener, SharedInstances.callbackContext);
        }
        return new ListenerBinding(new NoOpResultCallback(this), SharedInstances.callbackContext);
    }
}
