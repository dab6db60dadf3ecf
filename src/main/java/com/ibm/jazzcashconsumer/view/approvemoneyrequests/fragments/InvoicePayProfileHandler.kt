/*
 * Reacts to the outcome of a load in the invoice-pay preview by switching which of two views in
 * the fragment's binding is shown. The fragment and profile data are fixed at construction. invoke
 * only forwards each result to handleResult, which fetches the binding afresh for every step.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import common.ArityFunction
import common.Loader
import common.ProfileNameFormatter
import common.ViewUtils

internal class InvoicePayProfileHandler(
    private val fragment: InvoicePayPreviewFragment,
    private val data: ProfileData
) : ArityFunction(1), (Loader.Result) -> Unit {

    override fun invoke(result: Loader.Result) {
        handleResult(result)
    }

    fun handleResult(result: Loader.Result) {
        // Results other than FAIL and SUCCESS leave both views as they are.
        when (result) {
            Loader.Result.FAIL -> {
                // Loading failed: show the row with the formatted name instead of the frame
                ViewUtils.show(InvoicePayPreviewFragment.binding(fragment).primaryRow)
                InvoicePayPreviewFragment.binding(fragment).nameText.setText(ProfileNameFormatter.formatName(data.formatedNameUpdate))
                ViewUtils.hide(InvoicePayPreviewFragment.binding(fragment).frameLayout)
            }
            // On success the fallback row is hidden and the frame is handed to ViewUtils.gone.
            Loader.Result.SUCCESS -> {
                ViewUtils.hide(InvoicePayPreviewFragment.binding(fragment).primaryRow)
                ViewUtils.gone(InvoicePayPreviewFragment.binding(fragment).frameLayout)
            }
            else -> Unit
        }
    }
}
