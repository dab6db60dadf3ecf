/*
 * Produces a j value on invoke by passing the held isFinished instance, together with
 * startTransparentActivityIfNeeded's Kotlin class and two nulls, to
 * setBiometricAuthType.RemoteActionCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import kotlin.jvm.internal.Lambda
import o.isFinished
import o.j
import o.setBiometricAuthType
import kotlin.jvm.internal.Reflection
import o.startTransparentActivityIfNeeded

class PrepaidBundleMobileNumberFragmentPaymentRequest(private val finished: isFinished) : Lambda<j>(0), Function0<j> {
    override fun invoke(): j {
        return paymentRequest()
    }

    /**
     * Because this method is private, invoke is the only entry point, and since nothing is stored,
     * each call repeats the lookup.
     */
    private fun paymentRequest(): j {
        return setBiometricAuthType.RemoteActionCompatParcelizer(finished, Reflection.getOrCreateKotlinClass(startTransparentActivityIfNeeded::class.java), null, null)
    }
}
