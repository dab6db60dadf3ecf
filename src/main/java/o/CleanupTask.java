/*
 * Runnable that finishes a request. It removes the request from both of the registry's request
 * collections while holding the registry lock. It then dispatches the handler to the request and
 * reports completion to the request's callback.
 */
package o;

public final class CleanupTask implements Runnable {
    public final RequestHolder request;
    public final ResultHandler handler;

    @Override
    public final void run() {
        final RequestHolder request = this.request;
        final ResultHandler handler = this.handler;
        final RequestRegistry registry = request.registry;
        // The lock covers only the two removals, so dispatch and the completion callback run
        // without holding it.
        synchronized (registry.lock) {
            registry.activeRequests.remove(request);
            registry.pendingRequests.remove(request);
        }
        request.dispatch(handler);
        request.callback.onComplete(handler);
    }

    public CleanupTask(final RequestHolder request, final ResultHandler handler) {
        this.request = request;
        this.handler = handler;
    }
}
