/*
 * Wraps a ResultCallback so that each result and each error first runs CallbackHost.access$3400 on
 * the owner, then goes to the delegate.
 */
package app;

final class ForwardingCallback implements ResultCallback {
    final CallbackHost owner;

    @Override // app.ResultCallback
    public final void onResult(Object obj) {
        // Any other result type throws ClassCastException before the owner is called.
        CallbackResult result = (CallbackResult) obj;
		CallbackHost.access$3400(this.owner);
        this.delegate.onResult(result);
    }

    @Override // app.ResultCallback
    public final void onError(Throwable error) {
		CallbackHost.access$3400(this.owner);
        this.delegate.onError(error);
    }

    ForwardingCallback(CallbackHost visible, ResultCallback delegate) {
		this.owner = visible;
        this.delegate = delegate;
	}

    final ResultCallback delegate;
}
