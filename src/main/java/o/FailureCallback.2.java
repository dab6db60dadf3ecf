package o;

final class FailureCallback extends ResultCallback implements ResponseListener {
    private FailureCallback() {
    }

    // Package-visible constructor; the token argument is unused.
    FailureCallback(CallbackToken token) {
    }

    @Override
    public final void onResponse(Object obj) {
        // Bridges ResponseListener to ResultCallback by forwarding every response to onResult.
        super.onResult(obj);
    }
}
