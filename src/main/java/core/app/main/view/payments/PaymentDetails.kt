package core.app.main.view.payments

/**
 * The bill payment host's details of the payment in hand: PaymentActivity copies the launchers' `section` extra
 * (e.g. "voucher") into it when the flow starts at reference-number selection.
 */
class PaymentDetails {
    @JvmField
    var section: String? = null
}
