package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import o.createDispatcher
import o.isFinished
import o.j
import o.setBiometricAuthType
import o.setBorderLineLength
import o.startTransparentActivityIfNeeded

class PrepaidBundleMobileNumberFragmentPaymentRequest(private val finished: isFinished) : createDispatcher(0), Function0<j> {
    override fun invoke(): j {
        return paymentRequest()
    }

    /**
     * The result is resolved from the held isFinished and keyed by the
     * startTransparentActivityIfNeeded class, with both trailing arguments always null.
     */
    private fun paymentRequest(): j {
        return setBiometricAuthType.RemoteActionCompatParcelizer(finished, setBorderLineLength.read(startTransparentActivityIfNeeded::class.java), null, null)
    }
}
