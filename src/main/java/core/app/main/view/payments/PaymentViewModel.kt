package core.app.main.view.payments

import o.BaseViewModel

/**
 * The bill payment host's own view model, scoped to PaymentActivity: the details of the payment in hand.
 */
class PaymentViewModel : BaseViewModel() {
    @JvmField
    var paymentDetails: PaymentDetails? = PaymentDetails()
}
