/*
 * On a successful Mpin result, updates this subcategory on the fragment, then fires the refresh
 * trigger two seconds later.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory

import core.MpinAuthListener
import core.RefreshTrigger

class SubcategoryAuthListener(
    private val fragment: HomeFragment,
    private val subcategory: BillSubcategory
) : MpinAuthListener {
    override fun onSuccess(key: String, value: String) {
        fragment.updateSubcategory("Default", subcategory, false)
        // Posting to the main looper makes the trigger run on the UI thread.
        Handler(Looper.getMainLooper()).postDelayed({ triggerRefresh() }, 2000L)
    }

    companion object {
        private fun triggerRefresh() {
            RefreshTrigger.trigger()
        }
    }

}
