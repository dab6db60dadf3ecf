package app.base.viewmodel

import androidx.lifecycle.MutableLiveData
import o.BaseViewModel

/**
 * The bill company that the screens of one payment flow share (the careem and e-voucher hosts): the host puts the
 * company's id from its BILLCOMPANY extra in, before the first screen opens; the screens read it.
 */
class BillCompanyViewModel : BaseViewModel() {
    @JvmField
    val billCompany = MutableLiveData<String>()
}
