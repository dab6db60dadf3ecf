/*
 * Collects nullable strings for DepositViaBankReviewDetailsFragment. On any non-empty text, it
 * hides the loader and navigates using ReviewDetailsResultDirections. emit casts the value to
 * String? and delegates to navigateOnText, which checks for null first and then for length. The
 * text itself is never passed on; it only decides whether navigation happens.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import androidx.navigation.fragment.NavHostFragment
import app.ReviewDetailsResultDirections
import o.BannerViewExternalSyntheticLambda0

/**
 * Hides the loader and navigates on from [DepositViaBankReviewDetailsFragment]
 * once a non-empty text is emitted.
 */
internal class DepositViaBankReviewDetailsStringNavigator<T>(private val fragment: DepositViaBankReviewDetailsFragment) :
    BannerViewExternalSyntheticLambda0<T> {

    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    override suspend fun emit(value: T): Unit {
        val base = 2 % 2
        val step = primaryCounter + 95
        secondaryCounter = step % 128
        val parity = step % 2
        // This is an unchecked cast. A non-null value that is not a String throws
        // ClassCastException here.
        val result = navigateOnText(value as String?)
        val next = primaryCounter + 91
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    suspend fun navigateOnText(text: String?): Unit {
        val base = 2 % 2
        // Null and empty text are both ignored. For example, "" has length 0 and returns without
        // navigating, while "OK" has length 2 and navigates.
        if (text != null) {
            val step = secondaryCounter + 105
            primaryCounter = step % 128
            val parity = step % 2
            if (text.length > 0) {
                val current = secondaryCounter
                val first = current + 55
                primaryCounter = first % 128
                val firstParity = first % 2
                val second = current + 77
                primaryCounter = second % 128
                val secondParity = second % 2
                // The loader is hidden first, then the controller is found. findNavController
                // throws IllegalStateException if the fragment has no navigation host.
                fragment.loaderVisibility(false)
                val navController = NavHostFragment.findNavController(fragment)
                val directions = ReviewDetailsResultDirections.Companion.navDirections()
                // Navigation uses the action id and arguments from ReviewDetailsResultDirections,
                // with null as the third argument.
                navController.Rw_(directions.getActionId(), directions.getArguments(), null)
                val next = secondaryCounter + 95
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    val remainder = 3 % 2
                }
            }
        }
        return Unit
    }
}
