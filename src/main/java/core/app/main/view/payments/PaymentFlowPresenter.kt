package core.app.main.view.payments

/**
 * The bill payment host's presenter: PaymentActivity binds it to the activity-scoped view model in onCreate, and
 * switches it into voucher mode when the flow is started for the voucher section.
 */
class PaymentFlowPresenter {
    var viewModel: PaymentViewModel? = null
    var voucherMode: Boolean = false

    fun bind(viewModel: PaymentViewModel) {
        this.viewModel = viewModel
    }

    fun setVoucherMode() {
        voucherMode = true
    }
}
