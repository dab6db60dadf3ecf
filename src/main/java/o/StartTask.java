/*
 * Runnable that starts a request by passing the handler to the start method of the request's
 * callback.
 */
package o;

public final class StartTask implements Runnable {
    public final RequestHolder request;
    public final ResultHandler handler;

    @Override
    public final void run() {
        request.callback.start(handler);
    }

    public StartTask(final RequestHolder request, final ResultHandler handler) {
        this.request = request;
        this.handler = handler;
    }
}
