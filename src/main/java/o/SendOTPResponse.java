/*
 * RecipientDetails implementation that only keeps the TransactionStatusResponse passed to its
 * constructor in a private field.
 */
package o;

public final class SendOTPResponse implements RecipientDetails {
    private TransactionStatusResponse transactionStatus;

    public SendOTPResponse(TransactionStatusResponse transactionStatusResponse) {
        this.transactionStatus = transactionStatusResponse;
    }
}
