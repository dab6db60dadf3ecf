/*
 * Holds a transaction id and its response info in final fields set by the constructor.
 */
package app;

public final class TransactionResponse {
    public final TransactionId transId;
    public final ResponseInfo info;

    public TransactionResponse(TransactionId transId, ResponseInfo info) {
        this.transId = transId;
        this.info = info;
    }
}
