/*
 * Load callback that writes the loaded value into a shared transaction status response as its
 * shipping data.
 */
package o;

public final class Card3dsData implements Loader.Callback {
    private TransactionStatusResponse transactionStatus;

    @Override
    public final void onLoaded(LoadResult result) {
        TransactionStatusResponse transactionStatusResponse = this.transactionStatus;
        // Locks on the response itself, so writers that synchronize on the same object do not
        // interleave with this update.
        synchronized (transactionStatusResponse) {
            transactionStatusResponse.shipping = (Shipping) result.getValue();
            if (transactionStatusResponse.shipping != null) {
                RecipientDetails recipientDetails = transactionStatusResponse.recipient;
            }
        }
    }

    public Card3dsData(TransactionStatusResponse transactionStatusResponse) {
        this.transactionStatus = transactionStatusResponse;
    }
}
