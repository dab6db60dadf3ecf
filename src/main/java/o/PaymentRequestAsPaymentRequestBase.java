package o;

import androidx.lifecycle.ViewModel;

/**
 * Declares no members; all behaviour comes from PaymentRequestBase.
 */
public class PaymentRequestAsPaymentRequestBase extends ViewModel {
}
