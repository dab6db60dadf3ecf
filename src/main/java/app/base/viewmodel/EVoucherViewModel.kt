package app.base.viewmodel

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.BaseViewModel

/**
 * The e-voucher flow's view model, scoped to EVoucherActivity: the host puts the bill subcategory of its
 * BILLSUBCATEGORYLIST extra (the voucher companies) in before the first screen opens.
 */
class EVoucherViewModel : BaseViewModel() {
    @JvmField
    var billSubcategory: BillSubcategory? = null
}
