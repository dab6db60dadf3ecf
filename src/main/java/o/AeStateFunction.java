/*
 * Future-chain step for one capture result: when PrecaptureController.isAeStateReached accepts the
 * target state and the result, the request's timeout is reset, and the result then goes to the
 * request's pending check.
 */
package o;

import android.hardware.camera2.TotalCaptureResult;

public final class AeStateFunction implements FutureFunction {
    public final int targetState;
    public final PrecaptureController.PrecaptureRequest request;

    public AeStateFunction(PrecaptureController.PrecaptureRequest request, int targetState) {
        this.request = request;
        this.targetState = targetState;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        PrecaptureController.PrecaptureRequest request = this.request;
        int state = this.targetState;
        TotalCaptureResult result = (TotalCaptureResult) input;
        // A match only restores timeoutNanos to defaultTimeout; pendingCheck.check receives the
        // result and supplies the returned future whether or not it matched.
        if (PrecaptureController.isAeStateReached(state, result)) {
            request.timeoutNanos = PrecaptureController.PrecaptureRequest.defaultTimeout;
        }
        return request.pendingCheck.check(result);
    }
}
