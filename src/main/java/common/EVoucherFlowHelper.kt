package common

import app.base.viewmodel.EVoucherViewModel
import com.ibm.jazzcashconsumer.MixPanelEventsLogger

/** The voucher list's helper (EVoucherSpecificFragment): a voucher picked is logged once its values are saved. */
class EVoucherFlowHelper {
    private var viewModel: EVoucherViewModel? = null

    fun attach(viewModel: EVoucherViewModel) {
        this.viewModel = viewModel
    }

    fun onVoucherSelected() {
        if (viewModel != null) MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent("e-vouchers_voucher_selected")
    }
}
