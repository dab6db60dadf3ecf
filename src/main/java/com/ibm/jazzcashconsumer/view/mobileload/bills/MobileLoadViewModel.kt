package com.ibm.jazzcashconsumer.view.mobileload.bills

import com.ibm.jazzcashconsumer.view.mobileload.bills.model.BillState
import o.BaseViewModel

/**
 * The mobile load host's view model, shared by its screens through the activity's store. Its bill state exists from
 * the start: the host writes the category extras into it before any screen opens.
 */
class MobileLoadViewModel : BaseViewModel() {
    @JvmField
    var billState: BillState? = BillState()
}
