/*
 * Turns a result state into view changes on the quick-pay preview, swapping between the content
 * and error views and hiding the loader once an outcome is known.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import o.InsuranceMyPolicyDetailsFragment
import o.ViewUtils
import kotlin.jvm.internal.Lambda

internal class ApprovalResultObserver(
    private val fragment: QuickPayPreviewFragment,
    private val profile: ProfileData
) : Lambda<Unit>(1),
    Function1<InsuranceMyPolicyDetailsFragment.ResultState,
        Unit> {
    override fun invoke(result: InsuranceMyPolicyDetailsFragment.ResultState) {
        showResult(result)
    }

    fun showResult(state: InsuranceMyPolicyDetailsFragment.ResultState) {
        // Only SUCCESS and FAIL change anything; any other state leaves the views and loader as
        // they are, so a loader shown earlier stays visible.
        when (state) {
            InsuranceMyPolicyDetailsFragment.ResultState.SUCCESS -> {
                ViewUtils.hide(fragment.binding.errorView)
                ViewUtils.show(fragment.binding.contentView)
                fragment.loaderVisibility(false)
            }
            InsuranceMyPolicyDetailsFragment.ResultState.FAIL -> {
                ViewUtils.show(fragment.binding.errorView)
                // Initials come from the profile captured at construction, so a later profile
                // change is not reflected here.
                fragment.binding.initialsText.text = profile.businessNameInitials
                ViewUtils.hide(fragment.binding.contentView)
                fragment.loaderVisibility(false)
            }
            else -> {}
        }
    }
}
