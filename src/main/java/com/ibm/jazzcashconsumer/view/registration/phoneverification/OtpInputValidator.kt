/*
 * Receives each change of the OTP text. When the converted input reaches the expected length, it
 * enables the fragment's text view and reports the entry through VerifyOTPFragment.onOtpEntered.
 */
package com.ibm.jazzcashconsumer.view.registration.phoneverification

import kotlin.jvm.internal.Lambda
import o.`FourFBiometricsActivity$AuthenticationSuccessCommand`
import o.InsuranceMyPolicyDetailsFragment
import kotlin.jvm.functions.Function1
import kotlin.Unit

internal class OtpInputValidator(
    private val expectedLength: Int?,
    private val fragment: VerifyOTPFragment
) : Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(p1: String): Unit {
        validate(p1)
        return Unit
    }

    // Acts only once the trimmed input has exactly the expected length.
    private fun validate(s: String) {
        val length = `FourFBiometricsActivity$AuthenticationSuccessCommand`.AudioAttributesCompatParcelizer(s).toString().length
        // With a null expected length, no input ever enables the view.
        val number = expectedLength ?: return
        // For example, with an expected length of 4, input of length 3 or 5 stops here, and only
        // length 4 goes on. The check runs again on every change, so the steps below can run more
        // than once.
        if (length != number) return

        val amount = VerifyOTPFragment.getBinding(fragment)
        val textView = amount.textView
        InsuranceMyPolicyDetailsFragment.enableView(textView)
        VerifyOTPFragment.onOtpEntered()
    }
}
