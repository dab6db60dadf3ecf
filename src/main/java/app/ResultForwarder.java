/*
 * Completion callback that reports a pending request's outcome to the registry found by the
 * owner's key. Success completes the request, and failure fails it with the given throwable; the
 * success value itself is not passed on.
 */
package app;

final class ResultForwarder implements CompletionCallback {
    final RequestOwner owner;
    final PendingRequest request;

    ResultForwarder(RequestOwner owner, PendingRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void onSuccess(Object result) {
        // The registry is looked up on each call, so the owner's key is read when the result
        // arrives, not at construction.
        RequestRegistry.forKey(this.owner.key).complete(this.request);
    }

    @Override
    public final void onFailure(Throwable th) {
        RequestRegistry.forKey(this.owner.key).fail(this.request, th);
    }
}
