package o;

final class FailureCallbackForCallbackToken extends ResultCallback implements ResponseListener {
    private FailureCallbackForCallbackToken() {
    }

    // Package-visible constructor; the token argument is unused.
    FailureCallbackForCallbackToken(CallbackToken token) {
    }

    @Override
    public final void onResponse(Object obj) {
        // Bridges ResponseListener to ResultCallback by forwarding every response to onResult.
        super.onResult(obj);
    }
}
