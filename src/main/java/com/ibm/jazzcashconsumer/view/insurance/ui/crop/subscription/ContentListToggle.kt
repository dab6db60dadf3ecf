package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import android.view.View
import o.CropInsuranceLists
import o.hideView
import o.showView

class ContentListToggle(private val lists: CropInsuranceLists) : () -> Unit {
    override fun invoke() {
        return toggle()
    }

    // The content list is shown only while the customer list is gone.
    fun toggle() {
        // Only GONE counts as hidden, so an INVISIBLE customer list still makes the content list
        // hide.
        if (lists.customerList.visibility == View.GONE)
            lists.contentList.showView()
        else lists.contentList.hideView()
    }
}
