package com.ibm.jazzcashconsumer.view.statements

import o.enhancecontainsFunctionN
import o.getInternalCloudMessagingServiceRx
import o.isFinished
import o.j
import o.setBiometricAuthType
import o.setBorderLineLength

class `StatementsFragment$special$$inlined$viewModel$default$1`(internal val finished: isFinished) : () -> j {
    private val qualifier: getInternalCloudMessagingServiceRx? = null
    private val parameters: Function0<*>? = null

    /**
     * Resolves j from finished, keyed by the enhancecontainsFunctionN class, with null for both
     * trailing arguments.
     */
    private fun resolveBase(): j =
        setBiometricAuthType.RemoteActionCompatParcelizer(finished, setBorderLineLength.read(enhancecontainsFunctionN::class.java), null, null)

    /**
     * Resolves again on every call; this class caches nothing.
     */
    override fun invoke(): j = resolveBase()
}
