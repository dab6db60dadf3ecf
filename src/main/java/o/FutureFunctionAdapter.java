/*
 * Future-chain step that takes a Boolean flag and either schedules a precapture timeout or
 * completes at once with a null value.
 */
package o;

public final class FutureFunctionAdapter implements FutureFunction {
    public final PrecaptureController.PrecaptureRequest request;

    public FutureFunctionAdapter(PrecaptureController.PrecaptureRequest request) {
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        PrecaptureController.PrecaptureRequest request = this.request;
        Boolean enabled = (Boolean) input;
        // Unboxing means a null input throws NullPointerException. When the flag is true, a
        // PrecaptureTimeout wrapping a new PrecaptureTask is built from the request's current
        // timeoutNanos and queued on the completer's pending list, and the chain then waits on
        // that timeout's own future.
        if (enabled) {
            long timeoutNanos = request.timeoutNanos;
            PrecaptureTask task = new PrecaptureTask(request);
            PrecaptureController.PrecaptureTimeout timeout = new PrecaptureController.PrecaptureTimeout(timeoutNanos, task);
            request.completer.mediaMetadata.pending.add(timeout);
            return timeout.future;
        }
        return Futures.immediateFuture(null);
    }
}
