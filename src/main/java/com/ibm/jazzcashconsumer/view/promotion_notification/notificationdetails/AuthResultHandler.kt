/*
 * Turns an AuthResponse.AuthResult into a hasValidToken call on the fragment, so it can be used
 * wherever a plain function of that result is expected.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails

import o.AuthResponse

internal class AuthResultHandler(private val fragment: DealsDiscountDetailsFragment) : (AuthResponse.AuthResult) -> Unit {

    override fun invoke(authResult: AuthResponse.AuthResult) {
        handle(authResult)

    }

    private fun handle(input: AuthResponse.AuthResult) {
        // Results other than SUCCESS and FAIL change nothing.
        when (input) {
            AuthResponse.AuthResult.SUCCESS -> fragment.hasValidToken(true)
            AuthResponse.AuthResult.FAIL -> fragment.hasValidToken(false)
            else -> {}
        }
    }
}
