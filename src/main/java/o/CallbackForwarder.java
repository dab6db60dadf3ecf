/*
 * On success, passes the stored name and payload to the result, which is cast to
 * NamedDataReceiver, so any other result type fails the cast.
 */
package o;

final class CallbackForwarder implements ResultCallback {
    final String name;
    final DataPayload data;

    @Override
    public final void onResult(Object obj) {
        ((NamedDataReceiver) obj).receive(this.name, this.data);
    }

    // Errors are ignored.
    @Override
    public final void onError(Throwable t) {
    }

    /**
     * The CallbackSource argument is not kept.
     */
    CallbackForwarder(CallbackSource callbackSource, String str, DataPayload dataPayload) {
        this.name = str;
        this.data = dataPayload;
    }
}
