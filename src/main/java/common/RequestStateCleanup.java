/*
 * Removes its request state from the tracker's shared pending collection once the request
 * completes, whether with a result or an error.
 */
package common;

final class RequestStateCleanup implements ResultCallback {
    final RequestState state;

    RequestStateCleanup(RequestTracker tracker, RequestState state) {
        this.state = state;
    }

    @Override
    public final void onSuccess(Object result) {
        RequestTracker.pendingStates().remove(this.state);
    }

    @Override
    public final void onFailure(Throwable error) {
        RequestTracker.pendingStates().remove(this.state);
    }
}
