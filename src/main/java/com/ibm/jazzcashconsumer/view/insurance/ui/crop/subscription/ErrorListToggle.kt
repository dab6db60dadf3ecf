/*
 * Switches the error list between shown and hidden on each invoke.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import android.view.View
import o.CropInsuranceLists
import o.hideView
import o.showView

class ErrorListToggle(private val lists: CropInsuranceLists) : () -> Unit {
    override fun invoke() {
        return toggle()
    }

    fun toggle() {
        // This checks for VISIBLE, so a list that is INVISIBLE or GONE gets shown.
        if (lists.errorList.visibility == View.VISIBLE)
            lists.errorList.hideView()
        else lists.errorList.showView()
    }
}
