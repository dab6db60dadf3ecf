/*
 * Handles a ResultStatus for the review fragment's profile views: on FAIL it shows name initials
 * when any name part is present and the avatar otherwise, and on SUCCESS the avatar. Other
 * statuses leave the views alone, but every status then passes the fragment's user account
 * provider, if set, through MethodDispatcher and refreshes the review presenter.
 */
package com.ibm.jazzcashconsumer.view.readycash

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import o.CropAdvisoryFragment
import o.InsuranceMyPolicyDetailsFragment
import kotlin.jvm.internal.Lambda
import shared.MethodDispatcher

internal class `ReadyCashReviewFragment$6`(
    private val model: UserAccountModel,
    private val fragment: ReadyCashReviewFragment
) : Lambda<Unit>(1), Function1<InsuranceMyPolicyDetailsFragment.ResultStatus, Unit> {

    override fun invoke(status: InsuranceMyPolicyDetailsFragment.ResultStatus) {
        when (status) {
            InsuranceMyPolicyDetailsFragment.ResultStatus.FAIL -> {
                // Without any name the avatar is shown, otherwise the initials
                if (model.firstName.isNullOrEmpty() && model.lastName.isNullOrEmpty()) {
                    CropAdvisoryFragment.hide(fragment.binding.initialsView)
                    CropAdvisoryFragment.show(fragment.binding.avatarView)
                } else {
                    CropAdvisoryFragment.show(fragment.binding.initialsView)
                    CropAdvisoryFragment.hide(fragment.binding.avatarView)
                    // orEmpty turns null names into empty strings, e.g. firstName null and
                    // lastName "Ali" reach setInitialsView as "" and "Ali".
                    fragment.binding.initialsView.text =
                        fragment.setInitialsView(model.firstName.orEmpty(), model.lastName.orEmpty())
                }
            }
            InsuranceMyPolicyDetailsFragment.ResultStatus.SUCCESS -> {
                CropAdvisoryFragment.hide(fragment.binding.initialsView)
                CropAdvisoryFragment.show(fragment.binding.avatarView)
            }
            else -> {
            }
        }
        val userAccountProvider = fragment.userAccountProvider
        if (userAccountProvider != null) {
            // The provider and its identity hash code go to the dispatcher, and the result is cast
            // to a nullable UserAccountModel.
            val userAccount = MethodDispatcher.dispatch(
                arrayOf<Any?>(userAccountProvider),
                -336976435, 336976445, System.identityHashCode(userAccountProvider)
            ) as UserAccountModel?
        }
        // This runs after the view updates, whatever the status.
        fragment.reviewPresenter.refresh()
    }
}
