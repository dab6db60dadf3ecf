/*
 * Collects SendOTPResponse values for DepositViaBankReviewDetailsFragment and moves the screen on
 * when one arrives. emit casts the value and hands it to navigateOnResponse. For a non-null
 * response, that method hides the fragment's loader and navigates with the action built by
 * ReviewDetailsOtpDirections. A null response does nothing.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import androidx.navigation.fragment.NavHostFragment
import app.ReviewDetailsOtpDirections
import com.ibm.jazzcashconsumer.model.response.depositViaBank.sendOtp.SendOTPResponse
import o.BannerViewExternalSyntheticLambda0

/**
 * Hides the loader and navigates to the next screen of [DepositViaBankReviewDetailsFragment]
 * once a non-null [SendOTPResponse] is emitted.
 */
internal class DepositViaBankReviewDetailsNavigator<T>(private val fragment: DepositViaBankReviewDetailsFragment) :
    BannerViewExternalSyntheticLambda0<T> {

    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    override suspend fun emit(value: T): Unit {
        val base = 2 % 2
        val step = primaryCounter + 51
        secondaryCounter = step % 128
        val parity = step % 2
        // This is an unchecked cast. A non-null value that is not a SendOTPResponse throws
        // ClassCastException here.
        val result = navigateOnResponse(value as SendOTPResponse?)
        val next = secondaryCounter + 121
        primaryCounter = next % 128
        val nextParity = next % 2
        return result
    }

    suspend fun navigateOnResponse(response: SendOTPResponse?): Unit {
        val base = 2 % 2
        val step = primaryCounter + 59
        var state = step % 128
        secondaryCounter = state
        val parity = step % 2
        // No field of the response is read. Any non-null object triggers navigation, whatever its
        // content.
        if (response != null) {
            state += 101
            primaryCounter = state % 128
            val stateParity = state % 2
            // The loader is hidden before navigating, so it does not stay visible over the next
            // destination.
            fragment.loaderVisibility(false)
            // NavHostFragment.findNavController throws IllegalStateException when the fragment is
            // not inside a navigation host.
            val navController = NavHostFragment.findNavController(fragment)
            val directions = ReviewDetailsOtpDirections.Companion.navDirections()
            // The action id and arguments both come from the same directions object, and the third
            // argument is null.
            navController.Rw_(directions.getActionId(), directions.getArguments(), null)
        }
        return Unit
    }
}
