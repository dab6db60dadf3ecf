package app.base.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.BaseViewModel

/**
 * The e-voucher flow's view model, scoped to EVoucherActivity: the host puts the bill subcategory of its
 * BILLSUBCATEGORYLIST extra (the voucher companies) in before the first screen opens.
 */
class EVoucherViewModel : BaseViewModel() {
    @JvmField
    var billSubcategory: BillSubcategory? = null

    /** The company list's search text (EVoucherFragment opens the company of that name when it comes back). */
    var searchText: String = ""

    /** The company tapped on the list, its id and code (the catalogue's service code). */
    var selectedCompany: BillCompany? = null
    var companyId: String = ""
    var companyCode: String = ""

    /** The voucher picked on the company's list (EVoucherSpecificFragment), for the payment screen. */
    var sellMaxValue: Double = 0.0
        private set
    var amount: Double = 0.0
        private set
    var currencyCode: String = ""
        private set
    var code: String = ""
        private set
    var description: String = ""
        private set
    var name: String = ""
        private set

    fun saveSellMaxValue(value: Double) { sellMaxValue = value }
    fun saveAmount(value: Double) { amount = value }
    fun saveCurrencyCode(value: String) { currencyCode = value }
    fun saveCode(value: String) { code = value }

    private val configurations = MutableLiveData<List<ConfigurationsResponse>>()

    /** The app configurations; the help sheet (EVoucherHelpFragment) reads its EVOUCHERS_SUPPORT steps from them. */
    fun getConfigurations() = configurations

    /** Hands on the configurations cached for the session (as DepositMoneyViewModel serves them first); none: nothing. */
    fun fetchConfigurations() {
        JazzCashApplication.configurationQueryResponse?.let { configurations.postValue(it.data) }
    }

    companion object {
        /** The voucher list's merged setter: (view model, text) with key + mask 3 saves the description, 4 the name. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, seed: Int): Any? {
            val viewModel = args[0] as EVoucherViewModel
            when (key + mask) {
                3 -> viewModel.description = args[1] as String
                4 -> viewModel.name = args[1] as String
            }
            return null
        }
    }
}
