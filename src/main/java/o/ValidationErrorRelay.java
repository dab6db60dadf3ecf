/*
 * Relays error and message events to two callbacks and discards any Exception a callback throws,
 * so such exceptions never reach the caller.
 */
package o;

public final class ValidationErrorRelay implements ValidationErrorListener {

    private TriFunction<Integer, Integer, String, kotlin.Unit> errorCallback;

    private kotlin.jvm.functions.Function1<String, kotlin.Unit> messageCallback;

    @Override
    public final void onError(int i, int i2, String str) {
        try {
            // A null callback raises a NullPointerException here, which the catch also discards.
            this.errorCallback.invoke(Integer.valueOf(i), Integer.valueOf(i2), str);
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onMessage(String str) {
        try {
            this.messageCallback.invoke(str);
        } catch (Exception unused) {
        }
    }

    ValidationErrorRelay(MessageCallback messageCallback, ErrorCodeCallback errorCodeCallback) {
        this.messageCallback = messageCallback;
        this.errorCallback = errorCodeCallback;
    }
}
