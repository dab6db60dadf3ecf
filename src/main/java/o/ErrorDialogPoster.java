/*
 * Delivers network request outcomes on an Android Handler's thread. Both paths add a log marker to
 * the request, wrap the request, a response and an optional callback in a
 * HuaweiServicesRepairableException runnable, and post it to the handler kept inside the
 * HandlerExecutor. Only postResponse marks the request delivered, while postError first converts
 * the error into a response with ErrorDialogFragment.read and passes no callback.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ErrorDialogPoster {
    private final Executor executor;

    public ErrorDialogPoster(Handler handler) {
        this.executor = new HandlerExecutor(this, handler);
    }

    public final void postResponse(NetRequest request, ErrorDialogFragment response, Runnable onPostResponse) {
        // The delivered flag is set before posting, so it is already set when the runnable later
        // runs on the handler thread.
        request.markDelivered();
        request.addMarker("post-response");
        HuaweiServicesRepairableException delivery = new HuaweiServicesRepairableException(request, response, onPostResponse);
        ((HandlerExecutor) this.executor).handler.post(delivery);
    }

    public final void postError(NetRequest request, NetError error) {
        request.addMarker("post-error");
        ErrorDialogFragment response = ErrorDialogFragment.read(error);
        HuaweiServicesRepairableException delivery = new HuaweiServicesRepairableException(request, response, null);
        ((HandlerExecutor) this.executor).handler.post(delivery);
    }
}
