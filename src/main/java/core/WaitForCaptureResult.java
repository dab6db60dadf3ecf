/*
 * Resolver that, when attached, creates a CaptureResultListener for the given completer, records
 * it in the shared observer list and registers it with the capture control on the default
 * executor, returning a fixed label.
 */
package core;

import java.util.List;

public final class WaitForCaptureResult implements FutureAdapter.Resolver {
    public final CapturePipeline visibility;
    public final CaptureControl description;
    public final List observers;

    @Override
    public final Object attach(FutureAdapter.Completer completer) {
        CaptureResultListener listener = new CaptureResultListener(this.visibility, completer, this.description);
        this.observers.add(listener);
        ((CaptureControlImpl) this.description).addCaptureCallback(CallbackExecutors.defaultExecutor(), listener);
        return "waitForCaptureResult";
    }

    public WaitForCaptureResult(CapturePipeline visibility, CaptureControl description, List observers) {
        this.visibility = visibility;
        this.description = description;
        this.observers = observers;
    }
}
