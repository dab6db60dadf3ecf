package com.ibm.jazzcashconsumer.view.mobileload.prepaid

import o.BaseViewModel

/**
 * The prepaid load view model, scoped to the mobile load host. Its flow data records the screen the flow was
 * entered from (the host writes "home screen").
 */
class PrepaidViewModel : BaseViewModel() {
    @JvmField
    val flowData = FlowData()

    class FlowData {
        @JvmField
        var sourceScreen: String? = null
    }
}
