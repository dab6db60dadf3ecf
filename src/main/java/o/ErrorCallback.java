/*
 * Maps a failure onto InitSendC2GResponse.Callback: a ResultNotFoundException or
 * ResultUnavailableException becomes onResult(null), and any other exception becomes onError with
 * its message, which can be null.
 */
package o;

public final class ErrorCallback implements FailureListener {
    private InitSendC2GResponse.Callback listener;

    @Override
    public final void onFailure(Exception exception) {
        InitSendC2GResponse.Callback callback = this.listener;
        if (exception instanceof ResultNotFoundException) {
            callback.onResult(null);
            return;
        }
        if (exception instanceof ResultUnavailableException) {
            callback.onResult(null);
        } else {
            callback.onError(exception.getMessage());
        }
    }

    public ErrorCallback(InitSendC2GResponse.Callback callback) {
        this.listener = callback;
    }
}
