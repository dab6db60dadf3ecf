/*
 * Event carrying a card transaction and an image base URL, which invoke passes to the listener's
 * onImageBaseUrlReceived, transaction first.
 */
package o;

/**
 * obj must be a TransactionListener, or the cast throws ClassCastException.
 */
public final class TransactionCallbackForCardTransaction implements ListenerEvent {
    public final ImageBaseUrl imageBaseUrl;
    public final CardTransaction transaction;

    /**
     * Parameter order differs from field declaration order: the transaction comes first.
     */
    public TransactionCallbackForCardTransaction(CardTransaction transaction, ImageBaseUrl imageBaseUrl) {
        this.transaction = transaction;
        this.imageBaseUrl = imageBaseUrl;
    }

    @Override // o.ListenerEvent
    public final void invoke(Object obj) {
        ((TransactionListener) obj).onImageBaseUrlReceived(this.transaction, this.imageBaseUrl);
    }
}
