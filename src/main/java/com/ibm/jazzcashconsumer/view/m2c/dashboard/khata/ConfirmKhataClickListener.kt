/*
 * On a confirmed click, fetches details over the default date range for the khata user held in the
 * fragment's view model, then shows the details screen.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.JazzCashKhataIdRequestParamWithQuery
import common.ClickListener

class ConfirmKhataClickListener(private val fragment: SelectedUserKhataFragment) : ClickListener {

    override fun onClick(input: Any, position: Int, vararg status: Any?) {
        // A false first status does nothing, and a missing or non-Boolean one throws.
        if (status[0] as Boolean) {
            val khataUserData = fragment.khataViewModel.khataUsers
            // With no khata user in the view model, nothing is fetched or shown.
            khataUserData?.let {
                val (firstDate, secondDate) = SelectedUserKhataFragment.defaultDateRange()
                                fragment.khataViewModel.fetchKhataDetails(
                    JazzCashKhataIdRequestParamWithQuery(it.get_id(), firstDate, secondDate)
                )
                SelectedUserKhataFragment.showKhataDetails(fragment)
            }
        }
    }
}
