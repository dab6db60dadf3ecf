/*
 * Immutable pair of a payment instrument ID and its DSRP transaction data, both set once in the
 * constructor.
 */
package o;

public final class PaymentInstrumentTransaction {
    final String paymentInstrumentId;
    final DsrpTransactionData transactionData;

    public PaymentInstrumentTransaction(String str, DsrpTransactionData data) {
        this.paymentInstrumentId = str;
        this.transactionData = data;
    }
}
