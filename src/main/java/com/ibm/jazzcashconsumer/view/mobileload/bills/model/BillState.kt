package com.ibm.jazzcashconsumer.view.mobileload.bills.model

/**
 * The mobile load flow's bill state, held by [com.ibm.jazzcashconsumer.view.mobileload.bills.MobileLoadViewModel]:
 * the bill category and the category that the host reads from its intent ("BILLCATEGORY", "category").
 */
class BillState {
    @JvmField
    var billCategory: String = ""

    @JvmField
    var category: String = ""
}
