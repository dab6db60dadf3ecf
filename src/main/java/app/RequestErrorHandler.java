/*
 * Error callback for a delete mutation: on failure it clears the mutation's pending flag and
 * completes the future with that mutation. Success does nothing here.
 */
package app;

final class RequestErrorHandler implements ResultCallback {
    final AsyncResourceFuture future;
    final DeleteMutation mutation;

    RequestErrorHandler(AsyncResourceFuture asyncResourceFuture, DeleteMutation deleteMutation) {
        this.future = asyncResourceFuture;
        this.mutation = deleteMutation;
    }

    @Override
    public final void onError(Throwable th) {
        // Pending is cleared before completion, so the receiver of the mutation already sees it
        // settled.
        this.mutation.setPending(false);
        this.future.complete(this.mutation);
    }

    @Override
    public final void onSuccess(Object result) {
    }
}
