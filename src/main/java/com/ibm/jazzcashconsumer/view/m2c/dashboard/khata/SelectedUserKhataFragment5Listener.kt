/*
 * Click handler that, when its first extra argument is true, loads details for the khata held by
 * the fragment's KhataViewModel. The view model is fetched through
 * SelectedUserKhataFragment.invokeHidden each time it is needed. Loading is flagged on before
 * fetchKhataDetails runs with the khata id and the two selected ids.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.JazzCashKhataIdRequestParamWithQuery
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AllUsersKhataData
import o.ClickListener
import o.KhataViewModel

class SelectedUserKhataFragment5Listener internal constructor(private val fragment: SelectedUserKhataFragment):
    ClickListener {
    override fun onClick(dialog: Any, which: Int, vararg args: Any?) {
        // args must start with a Boolean; an empty args or another type makes this throw.
        val isInternalUser = args[0] as Boolean
        if (isInternalUser) {
            val fragment = this.fragment
            val khataViewModel = SelectedUserKhataFragment.invokeHidden(arrayOf(fragment),
                    714261782,
                    -714261780,
                    System.identityHashCode(fragment)) as KhataViewModel
            // Khata currently held by the view model, if any
            val privateKhataData = KhataViewModel.invokeHidden(arrayOf(khataViewModel), -1329578206, 1329578211,
                System.identityHashCode(khataViewModel)) as AllUsersKhataData?
            privateKhataData?.let {
                // Runs only when a khata is held; with null, neither the loading flag nor a
                // request happens.
                val responseTypeIds = SelectedUserKhataFragment.selectedIds()
                (SelectedUserKhataFragment.invokeHidden(arrayOf(fragment), 714261782, -714261780, System.identityHashCode(fragment)) as KhataViewModel).also { khataViewModel ->
                    khataViewModel.setLoading(true)
                }
                val detailsViewModel = SelectedUserKhataFragment.invokeHidden(arrayOf(fragment), 714261782,
                    -714261780, System.identityHashCode(fragment)) as KhataViewModel

                // Request pairs the held khata's id with the first and second values from
                // selectedIds.
                detailsViewModel.fetchKhataDetails(JazzCashKhataIdRequestParamWithQuery(it._id,
                    responseTypeIds.first,
                    responseTypeIds.second))
            }
        }
    }
}
