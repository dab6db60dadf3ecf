package app.base.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.BaseViewModel

/**
 * The e-voucher flow's view model, scoped to EVoucherActivity: the host puts the bill subcategory of its
 * BILLSUBCATEGORYLIST extra (the voucher companies) in before the first screen opens.
 */
class EVoucherViewModel : BaseViewModel() {
    @JvmField
    var billSubcategory: BillSubcategory? = null

    private val configurations = MutableLiveData<List<ConfigurationsResponse>>()

    /** The app configurations; the help sheet (EVoucherHelpFragment) reads its EVOUCHERS_SUPPORT steps from them. */
    fun getConfigurations() = configurations

    /** Hands on the configurations cached for the session (as DepositMoneyViewModel serves them first); none: nothing. */
    fun fetchConfigurations() {
        JazzCashApplication.configurationQueryResponse?.let { configurations.postValue(it.data) }
    }
}
