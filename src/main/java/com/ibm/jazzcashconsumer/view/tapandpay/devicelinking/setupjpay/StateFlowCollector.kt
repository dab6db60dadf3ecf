/*
 * Reacts to SetupViewModel events for JPaySetupFragment. Only a Loaded event carrying setupInfo
 * does anything: it stores the list and detail in the activity's shared view model, then navigates
 * to terms and conditions. All other events are ignored.
 */
package com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.setupjpay

import androidx.navigation.fragment.NavHostFragment

import app.SetupViewModel
import com.techlogix.mobilinkcustomer.R

import kotlinx.coroutines.flow.FlowCollector

class StateFlowCollector(private var fragment: JPaySetupFragment) : FlowCollector<SetupViewModel.Event> {
    override suspend fun emit(value: SetupViewModel.Event) {
        onMapLocationClicked(value)
    }

    suspend fun onMapLocationClicked(bankListViewState: SetupViewModel.Event) {
        when (bankListViewState) {
            is SetupViewModel.Event.Loaded -> {
                // A Loaded event without setupInfo is dropped, so nothing is stored and no
                // navigation happens.
                val setupInfo = bankListViewState.setupInfo ?: return
                fragment?.let {
                    val activityViewModel = it.activityViewModel
                    activityViewModel.setAmount(setupInfo.list)
                    it.activityViewModel.onActivated(setupInfo.detail)

                    // Runs after both view-model calls, so the shared view model already holds the
                    // data when the next screen opens.
                    NavHostFragment.findNavController(it).navigate(R.id.action_JPaySetupFragment_to_JPayTermAndConditionFragment)
                }
            }
            else -> {}
        }
    }
}
