/*
 * Inflates a home layout and, once its view exists, routes the user by the Raast account status in
 * the app-wide profile holder. Before navigating, it stores the profile's IBAN in the
 * activity-scoped view model. A status of "deLinked" or "linked", compared ignoring case, picks a
 * navigation action that carries the profile. A missing profile, an empty status or any other
 * value finishes the host activity.
 */
package com.ibm.jazzcashconsumer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.RaastIdManagmentHomeFragmentDirections
import o.RaastIdViewModel
import org.koin.android.viewmodel.ext.android.sharedViewModel

class RaastIdManagmentHomeFragment : BaseFragment() {

    // Shared with the host activity
    private val raastIdViewModel: RaastIdViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_raast_id_managment_home, container, false)
    }

    // Opens the linked or de-linked screen for the profile's Raast status; closes the activity otherwise
    private fun checkRaastStatus() {
        // With no profile, the else branch below finishes the activity.
        if (JazzCashApplication.profileHolder.getProfileData() != null) {

            val mode = JazzCashApplication.profileHolder.getProfileData()
                ?.raastAccountStatus
            // Catches both a null and an empty status before any comparison.
            if (mode.isNullOrEmpty()) {
                requireActivity().finish()
                return
            } else {
                val profileData: ProfileData? = JazzCashApplication.profileHolder.getProfileData()
                if (profileData != null) {

                    // The IBAN is stored before the status is checked, so it is set even when an
                    // unknown status then finishes the activity.
                    raastIdViewModel.setIban(profileData.iban)

                    // The comparisons are exact apart from case: "DELINKED" matches here, while
                    // "de-linked" matches neither branch and ends in finish().
                    if (profileData.raastAccountStatus.equals("deLinked", ignoreCase = true)) {
                        val directions =
                            RaastIdManagmentHomeFragmentDirections.deLinkedDirections(profileData)
                        // Passing null as the navigation options keeps the action's defaults.
                        findNavController().navigate(
                            directions.actionId,
                            directions.arguments,
                            null
                        )
                    } else if (profileData.raastAccountStatus.equals("linked", ignoreCase = true)) {
                        val directions =
                            RaastIdManagmentHomeFragmentDirections.linkedDirections(profileData)
                        findNavController().navigate(
                            directions.actionId,
                            directions.arguments,
                            null
                        )
                    } else {
                        requireActivity().finish()
                        return
                    }
                }
            }
        } else {
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so coming back to this fragment checks the status again.
        checkRaastStatus()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The base class receives no view model from this fragment.
     */
    override fun getViewModel(): BaseViewModel? = null
}
