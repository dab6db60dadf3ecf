/*
 * Acts as a no-argument callback for the home fragment. It first passes the profile image view,
 * when one exists, to InsuranceMyPolicyDetailsFragment.onViewClicked. Users who are not partially
 * logged in then go to the user profile flow, and partially logged-in users get a guest mode
 * dialog that asks them to complete sign-in.
 */
package com.ibm.jazzcashconsumer.view.main.home

import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.jvm.internal.Lambda
import o.InsuranceMyPolicyDetailsFragment
import o.ValridorAmountFragment
import kotlin.jvm.functions.Function0
import o.getTotalEarnedAmount
import o.isSuccessFull
import kotlin.Unit

internal class HomeFragmentOnCreate(private val homeFragment: HomeFragment) :
    Lambda<Any?>(0), Function0<Any?> {

    private fun write() {
        val view: CircleImageView? = homeFragment.profileImageView
        if (view != null) {
            InsuranceMyPolicyDetailsFragment.onViewClicked(view)
        }
        // The early return means each call takes only one path: the profile flow or the dialog,
        // never both.
        if (!homeFragment.cachedUserAccountModel.isUserPartialLoggedIn) {
            homeFragment.openFlow(FlowTypes.USER_PROFILE)
            return
        }
        val childFragmentManager: FragmentManager = homeFragment.childFragmentManager
        val string = homeFragment.getString(R.string.complete_signin)
        val guestModeDialogData = GuestModeDialogData(string, null, false, null, false, null, 118)
        // The dialog is shown through the fragment's child fragment manager. It is given the
        // fragment's valridorFragment and activityResultListener.
        getTotalEarnedAmount.showGuestModeDialog(
            childFragmentManager,
            homeFragment.valridorFragment as ValridorAmountFragment,
            homeFragment.activityResultListener as isSuccessFull,
            guestModeDialogData,
            false,
            true,
            false,
            64
        )
    }

    /**
     * Always returns Unit after write finishes.
     */
    override fun invoke(): Any? {
        write()
        return Unit
    }
}
