/*
 * Adapts a SuccessListener and a SimpleFailureListener into one ResultCallback.
 */
package app;

final class ListenerCallback implements ResultCallback {
    final SimpleFailureListener onFailureCallback;
    final SuccessListener onSuccessCallback;

    ListenerCallback(ResultTask resultTask, SuccessListener successListener, SimpleFailureListener failureListener) {
        this.onSuccessCallback = successListener;
        this.onFailureCallback = failureListener;
    }

    @Override
    public final void onSuccess(Object result) {
        // Neither listener is checked for null, so both must be given at construction.
        this.onSuccessCallback.onSuccess(result);
    }

    @Override
    public final void onFailure(Throwable error) {
        // The Throwable is dropped because SimpleFailureListener.onFailure takes no arguments.
        this.onFailureCallback.onFailure();
    }
}
