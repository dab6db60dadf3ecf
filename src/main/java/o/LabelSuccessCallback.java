/*
 * Passes the value field of a SuccessResult to the callback's onResult; any other object type
 * makes the cast throw ClassCastException.
 */
package o;

public final class LabelSuccessCallback implements SuccessListener {
    private InitSendC2GResponse.Callback listener;

    @Override
    public final void onSuccess(Object obj) {
        this.listener.onResult(((SuccessResult) obj).value);
    }

    public LabelSuccessCallback(InitSendC2GResponse.Callback callback) {
        this.listener = callback;
    }
}
