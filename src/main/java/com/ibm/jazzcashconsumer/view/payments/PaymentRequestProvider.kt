/*
 * Produces a j from an isFinished source on each invocation through
 * setBiometricAuthType.RemoteActionCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.payments

import org.koin.core.qualifier.Qualifier
import o.isFinished
import o.j
import o.setBiometricAuthType
import o.startTransparentActivityIfNeeded

class PaymentRequestProvider(private val source: isFinished) : () -> j {

    // Captured qualifier and parameters; both are always null.
    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): j {
		return resolve()
	}

    private fun resolve(): j {
		// Passes the source, the startTransparentActivityIfNeeded class and two literal nulls, and
		// does not read the qualifier and parameters fields.
		return setBiometricAuthType.RemoteActionCompatParcelizer(
			source,
			startTransparentActivityIfNeeded::class,
			null,
			null
		)
	}

}
