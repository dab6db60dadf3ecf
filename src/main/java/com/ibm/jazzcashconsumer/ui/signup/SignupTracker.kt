package com.ibm.jazzcashconsumer.ui.signup

/**
 * Which sign-up path the user just completed (Jazz number, other network, USSD MPIN): the sign-up screens set
 * the flag, and MainActivity reports the matching success event on the first login and clears it.
 */
object SignupTracker {
    @JvmField
    var jazzSignup: Boolean = false

    @JvmField
    var omnoSignup: Boolean = false

    @JvmField
    var ussdMpinSignup: Boolean = false
}
