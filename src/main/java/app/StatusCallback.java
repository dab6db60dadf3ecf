/*
 * Connects a Play services status callback to a completion source. On success it reads the pending
 * call's result without waiting and stores the converted result. On failure it sets an error on
 * the source, using an exception built from the status by StatusErrors.
 */
package app;

import java.util.concurrent.TimeUnit;

final class StatusCallback implements PendingCall.StatusListener {
    final PendingCall pendingCall;
    final CompletionSource completionSource;
    final ResultConversions.Converter converter;
    final CallbackContext context;

    StatusCallback(PendingCall pendingCall, CompletionSource completionSource, ResultConversions.Converter converter, CallbackContext context) {
        this.pendingCall = pendingCall;
        this.completionSource = completionSource;
        this.converter = converter;
        this.context = context;
    }

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
        if (status.isSuccess()) {
            // A zero timeout is enough here because the status has already reported success for
            // this call.
            CallResult result = this.pendingCall.await(0L, TimeUnit.MILLISECONDS);
            this.completionSource.setResult(this.converter.convert(result));
            return;
        }
        this.completionSource.setError(StatusErrors.toException(status));
    }
}
