/*
 * Maps a load outcome to the visibility of the secondary row and the footer in the invoice-pay
 * preview fragment's binding. invoke forwards each result to handleResult. On failure the row
 * shows the initials from the profile data fixed at construction. On success the row is hidden and
 * the footer is handed to ViewUtils.gone.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import common.ArityFunction
import common.Loader
import common.ViewUtils

internal class InvoicePayStatusHandler(
    private val fragment: InvoicePayPreviewFragment,
    private val data: ProfileData
) : ArityFunction(1), (Loader.Result) -> Unit {

    override fun invoke(result: Loader.Result) {
        handleResult(result)
    }

    fun handleResult(result: Loader.Result) {
        // Results other than FAIL and SUCCESS change nothing.
        when (result) {
            Loader.Result.FAIL -> {
                // Loading failed: show the row with the business initials instead of the footer
                ViewUtils.show(InvoicePayPreviewFragment.binding(fragment).secondaryRow)
                InvoicePayPreviewFragment.binding(fragment).initialsText.setText(data.businessNameInitials)
                ViewUtils.hide(InvoicePayPreviewFragment.binding(fragment).footerLayout)
            }
            Loader.Result.SUCCESS -> {
                ViewUtils.hide(InvoicePayPreviewFragment.binding(fragment).secondaryRow)
                ViewUtils.gone(InvoicePayPreviewFragment.binding(fragment).footerLayout)
            }
            else -> Unit
        }
    }
}
