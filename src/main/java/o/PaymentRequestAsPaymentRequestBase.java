package o;

/**
 * Declares no members; all behaviour comes from PaymentRequestBase.
 */
public class PaymentRequestAsPaymentRequestBase extends PaymentRequestBase {
}
