/*
 * Callback run with the outcome of loading the user's profile image into HomeFragment. On FAIL,
 * the image view goes to hideView and the name view to showView. The name view's text is then set
 * from setInitialsView, applied to the formatted name or nickname. On SUCCESS, the name view goes
 * to hideView and the image view to showView. Each view is fetched afresh and skipped when null.
 * Any Exception thrown while doing this is printed, not passed to the caller.
 */
package com.ibm.jazzcashconsumer.view.main.home

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import kotlin.jvm.internal.Lambda
import o.BvsFeeInitRequestFactory
import o.CancelInitResponse
import o.InsuranceMyPolicyDetailsFragment

internal class HomeFragmentProfileImageResult(
    internal val fragment: HomeFragment,
    internal val profileData: ProfileData
) : Lambda<Unit>(1), Function1<CancelInitResponse.Outcome, Unit> {

    override fun invoke(outcome: CancelInitResponse.Outcome) {
        handleOutcome(outcome)
    }

    // Shows either the profile picture or the name initials, depending on how the image load ended
    private fun handleOutcome(outcome: CancelInitResponse.Outcome) {
        try {
            // The when has no else branch, so an outcome other than FAIL or SUCCESS changes no
            // views and goes straight to getFirstLoginTS.
            when (outcome) {
                CancelInitResponse.Outcome.FAIL -> {
                    val profileImageView = HomeFragment.getProfileImageView(this.fragment)
                    if (profileImageView != null) {
                        BvsFeeInitRequestFactory.hideView(profileImageView)
                    }
                    val shownNameView = HomeFragment.getNameView(this.fragment)
                    if (shownNameView != null) {
                        BvsFeeInitRequestFactory.showView(shownNameView)
                    }
                    val nameView = HomeFragment.getNameView(this.fragment)
                    if (nameView != null) {
                        val homeFragment = this.fragment
                        // setInitialsView gets an empty string as its second argument.
                        nameView.text = homeFragment.setInitialsView(homeFragment.cachedUserAccountModel.getFormattedNameOrNickname(), "")
                    }
                }
                CancelInitResponse.Outcome.SUCCESS -> {
                    val nameView = HomeFragment.getNameView(this.fragment)
                    if (nameView != null) {
                        BvsFeeInitRequestFactory.hideView(nameView)
                    }
                    val profileImageView = HomeFragment.getProfileImageView(this.fragment)
                    if (profileImageView != null) {
                        InsuranceMyPolicyDetailsFragment.showView(profileImageView)
                    }
                }
            }
            // The result is discarded. Because the call sits inside the try and runs for every
            // outcome, anything it throws is also caught below.
            this.profileData.getFirstLoginTS()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
