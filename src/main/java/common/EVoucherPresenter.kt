package common

import app.base.viewmodel.EVoucherViewModel
import com.ibm.jazzcashconsumer.MixPanelEventsLogger

/**
 * The e-voucher company list's helper (EVoucherFragment): holds the flow's view model; a company tapped
 * clears the voucher picked for the company before.
 */
class EVoucherPresenter {
    private var viewModel: EVoucherViewModel? = null

    fun attach(viewModel: EVoucherViewModel) {
        this.viewModel = viewModel
    }

    fun clearState() {
        viewModel?.run {
            saveSellMaxValue(0.0)
            saveAmount(0.0)
            saveCurrencyCode("")
            saveCode("")
        }
    }

    companion object {
        @JvmStatic
        fun trackScreen() = MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent("e-vouchers_landed")
    }
}
