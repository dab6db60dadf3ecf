/*
 * Takes the outcome of a khata request for AllUserKhataFragment, stores the data and description
 * in its view model, and chooses the next screen from the status and status code.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import androidx.navigation.fragment.NavHostFragment

import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AllUsersKhataData

import common.M2CDashboardGraphDirections

internal class KhataResultHandler (private val fragment: AllUserKhataFragment, private val data : AllUsersKhataData) :
    Function4<Boolean, String, String, String, Unit> {

    override fun invoke(status : Boolean , statusCode : String, khataImage : String,  statusDescription : String) {
        onResult(status, statusCode, khataImage, statusDescription)
    }

    fun onResult(status : Boolean , statusCode : String, khataImage : String,  statusDescription : String) {
        // Every branch hides the loader and stores the data and message before it navigates.
        fragment.loaderVisibility(false)
        fragment.viewModel().setKhataData(data)
        fragment.viewModel().setMessage(statusDescription)
        if (status) {
            val directions = M2CDashboardGraphDirections.actionToKhataResultFragment()
            NavHostFragment.findNavController(fragment).Rw_(directions.actionId, directions.arguments, null)
        } else {
            // For example, a false status with statusCode "99" calls reSetBalanceValue(true) and
            // takes the balance action. A false status with "98" falls to the else branch and
            // takes the same result action as success. The match is exact string equality.
            if (statusCode == "99") {
                fragment.viewModel().reSetBalanceValue(true)
                val directions = M2CDashboardGraphDirections.actionToBalanceFragment()
                NavHostFragment.findNavController(fragment).Rw_(directions.actionId, directions.arguments, null)
            } else {
                val directions = M2CDashboardGraphDirections.actionToKhataResultFragment()
                NavHostFragment.findNavController(fragment).Rw_(directions.actionId, directions.arguments, null)
            }
        }
    }
}
