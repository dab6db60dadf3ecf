/*
 * A payment request built from an invoice string, which is passed unchanged to the PaymentRequest
 * constructor.
 */
package o;

public final class InvoiceData extends PaymentRequest {
    public InvoiceData(String invoice) {
        super(invoice);
    }
}
