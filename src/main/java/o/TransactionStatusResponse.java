/*
 * Token provider that registers a Card3dsData callback on a deferred Shipping source and later
 * fetches string tokens through it. While shipping is null, get returns a result that has already
 * failed with a StatusException. Once shipping is set, get starts fetchToken and maps the outcome
 * through TransactionStatusResponseCreator on the direct executor. The methods that touch state
 * synchronize on this.
 */
package o;

public final class TransactionStatusResponse extends ObservableValue<String> {
    final RecipientDetails callback = new SendOTPResponse(this);
    private ResultListener<String> listener;
    Shipping shipping;
    private boolean released;

    public TransactionStatusResponse(Source<Shipping> deferred) {
        deferred.whenAvailable(new Card3dsData(this));
    }

    @Override
    public final synchronized ListenableResult<String> get() {
        Shipping currentToken = this.shipping;
        if (currentToken != null) {
            ListenableResult tokenResult = currentToken.fetchToken();
            // Each call that starts a fetch clears released, so release lasts only until the next
            // get made with a token source.
            this.released = false;
            return tokenResult.continueWith(ExecutorHolder.DIRECT, new TransactionStatusResponseCreator());
        }
        StatusException exception = new StatusException("AppCheck is not available");
        // The error is delivered through the returned result rather than thrown, so callers handle
        // success and failure in the same way.
        SettableResult<String> result = new SettableResult<>();
        result.setException(exception);
        return result;
    }

    @Override
    public final synchronized void release() {
        this.released = true;
    }

    @Override
    public final synchronized void setListener(ResultListener<String> resultListener) {
        this.listener = resultListener;
    }
}
