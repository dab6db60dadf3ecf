/*
 * Click handler for the profile image on HomeFragment. It first passes the profile image view,
 * when present, to InsuranceMyPolicyDetailsFragment.getLevel. It then branches on the cached
 * account. A partially logged-in user gets the complete-sign-in guest dialog on the fragment's
 * child FragmentManager. Anyone else goes to the USER_PROFILE flow through HomeFragment.openFlow.
 */
package com.ibm.jazzcashconsumer.view.main.home

import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.internal.Lambda
import o.GuestModeDialogHelper
import o.InsuranceMyPolicyDetailsFragment
import o.ValridorAmountFragment
import o.SuccessFullFragment

internal class HomeFragmentProfileImageClick(internal val fragment: HomeFragment) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val profileImageView = HomeFragment.getProfileImageView(this.fragment)
        if (profileImageView != null) {
            InsuranceMyPolicyDetailsFragment.getLevel(profileImageView)
        }
        if (this.fragment.cachedUserAccountModel.isUserPartialLoggedIn()) {
            // Partially signed-in users are asked to complete the sign-in first
            val childFragmentManager: FragmentManager = this.fragment.childFragmentManager
            val homeFragment2 = this.fragment
            // Both casts are unchecked, so a null or a different type from these getters throws
            // here.
            val valridorAmountFragment = HomeFragment.getValridorAmountFragment(homeFragment2) as ValridorAmountFragment
            val successFullFragment = HomeFragment.getSuccessFullFragment(homeFragment2) as SuccessFullFragment
            val string = homeFragment2.getString(R.string.complete_signin)
            // Only the first field of GuestModeDialogData comes from resources; the other fields
            // and both trailing flags are fixed values.
            GuestModeDialogHelper.showDialog(childFragmentManager, valridorAmountFragment, successFullFragment, GuestModeDialogData(string, null, false, null, false, null), false, true)
        } else {
            HomeFragment.openFlow(this.fragment, FlowTypes.USER_PROFILE)
        }
    }
}
