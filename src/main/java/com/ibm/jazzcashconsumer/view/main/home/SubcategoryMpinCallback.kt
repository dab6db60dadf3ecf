/*
 * Handles MPIN results for one bill subcategory: on success the fragment shows that subcategory
 * under the fixed name "Default", then the session is cleared two seconds later, while
 * authentication failures go to MpinCallback.report.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.MpinCallback
import o.SessionHelper

/**
 * The subcategory is held from construction and passed unchanged to showSubcategory when the MPIN
 * succeeds.
 */
class SubcategoryMpinCallback(private val fragment: ParentCategoryDialogFragment, private val subcategory: BillSubcategory) : MpinCallback {
    override fun onMPINHomeClicked() {

    }

    override fun onFailure(message: String?) {

    }

    override fun onAuthenticationFailed(message: String?) {
        MpinCallback.report(message)
    }

    override fun onCancel() {

    }

    override fun onSuccess(transId: String, token: String) {

        val categoryName = "Default"
        fragment.showSubcategory(categoryName, subcategory, false, 24)
        Handler(Looper.getMainLooper()).postDelayed({ SessionHelper.clear() }, 2000)
    }

    override fun onMPINAttempt() {
    }
}
