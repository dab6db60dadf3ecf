/*
 * Acts as a one-argument callback that takes a ResultState and switches the header of an
 * UpgradeAccountFragment between the avatar view and a name-initials text. It uses the fragment's
 * views together with the ProfileData it was built with.
 */
package com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow

import android.widget.TextView
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import o.InsuranceMyPolicyDetailsFragment
import o.gone
import o.hide
import o.show
import o.visible

/**
 * Keeps the fragment whose views and binding it changes, and the profile whose name supplies the
 * initials.
 */
internal class UpgradeAccountFragment5(
    private val fragment: UpgradeAccountFragment,
    private val data: ProfileData
) : Lambda<Unit>(1), Function1<InsuranceMyPolicyDetailsFragment.ResultState, Unit> {

    override fun invoke(resultState: InsuranceMyPolicyDetailsFragment.ResultState) {
        handleState(resultState)
    }

    fun handleState(resultState: InsuranceMyPolicyDetailsFragment.ResultState) {
        when (resultState) {
            InsuranceMyPolicyDetailsFragment.ResultState.SUCCESS -> {
                // The text view is found through the fragment's root view, so nothing changes
                // while that view is null.
                fragment.view?.findViewById<TextView>(R.id.tvNameInitials)?.gone()
                // Skipped if the fragment has no view, like the safe call on the line above.
                fragment.view
                    ?.findViewById<TextView>(R.id.tvNameInitials)?.setText("")
                fragment.binding.avatar?.hide()
            }
            InsuranceMyPolicyDetailsFragment.ResultState.FAIL -> {
                // FAIL sets the empty-icon placeholder as the avatar background before showing it,
                // then hides the initials container.
                fragment.binding.avatar?.setBackgroundResource(R.drawable.ic_empty_icon_holder)
                fragment.binding.avatar.show()
                fragment.binding.initialsContainer.hide()
                fragment.view?.findViewById<TextView>(R.id.tvNameInitials)?.visible()
                // The initials come from setInitialsView, given the formatted name or nickname and
                // an empty second argument.
                fragment.view?.findViewById<TextView>(R.id.tvNameInitials)
                    ?.setText(fragment.setInitialsView(data.getFormattedNameOrNickname(), ""))
            }
            else -> {
                //do nothing
            }
        }
    }
}
