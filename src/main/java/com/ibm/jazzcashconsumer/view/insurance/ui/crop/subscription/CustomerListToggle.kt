/*
 * Switches the customer list between shown and hidden on each invoke.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import android.view.View
import o.CropInsuranceLists
import o.hideView
import o.showView

class CustomerListToggle(private val lists: CropInsuranceLists) : () -> Unit {
    override fun invoke() {
        return toggle()
    }

    fun toggle() {
        // Any state other than GONE, including INVISIBLE, counts as shown and gets hidden.
        if (lists.customerList.visibility == View.GONE)
            lists.customerList.showView()
        else lists.customerList.hideView()
    }
}
