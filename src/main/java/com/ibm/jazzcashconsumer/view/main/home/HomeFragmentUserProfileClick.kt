/*
 * Click handler that sends a user who is not partially logged in to the USER_PROFILE flow via
 * HomeFragment.navigateToFlow. A partially logged-in user instead gets the same complete-sign-in
 * guest dialog as the profile image handler. Unlike that handler, it calls navigateToFlow rather
 * than openFlow and does not touch the profile image view first.
 */
package com.ibm.jazzcashconsumer.view.main.home

import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.internal.Lambda
import o.GuestModeDialogHelper
import o.ValridorAmountFragment
import o.SuccessFullFragment

internal class HomeFragmentUserProfileClick(internal val fragment: HomeFragment) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        if (!this.fragment.cachedUserAccountModel.isUserPartialLoggedIn()) {
            HomeFragment.navigateToFlow(this.fragment, FlowTypes.USER_PROFILE)
        } else {
            val childFragmentManager: FragmentManager = this.fragment.childFragmentManager
            val homeFragment = this.fragment
            // Both casts throw if the HomeFragment getters return null or another type. The dialog
            // goes on the child FragmentManager, so it belongs to this fragment.
            GuestModeDialogHelper.showDialog(childFragmentManager, HomeFragment.getValridorAmountFragment(homeFragment) as ValridorAmountFragment, HomeFragment.getSuccessFullFragment(homeFragment) as SuccessFullFragment, GuestModeDialogData(homeFragment.getString(R.string.complete_signin), null, false, null, false, null), false, true)
        }
    }
}
