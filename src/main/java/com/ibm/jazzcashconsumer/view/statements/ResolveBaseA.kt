/*
 * Zero-argument factory that yields a j by passing the held isFinished and
 * enhancecontainsFunctionN's KClass to setBiometricAuthType.RemoteActionCompatParcelizer, with the
 * last two arguments null.
 */
package com.ibm.jazzcashconsumer.view.statements

import o.enhancecontainsFunctionN
import org.koin.core.qualifier.Qualifier
import o.isFinished
import o.j
import o.setBiometricAuthType
import kotlin.jvm.internal.Reflection

class `StatementsFragment$special$$inlined$viewModel$default$1`(internal val finished: isFinished) : () -> j {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    /**
     * Each invoke repeats this lookup; nothing is cached in this class.
     */
    private fun resolveBase(): j =
        setBiometricAuthType.RemoteActionCompatParcelizer(finished, Reflection.getOrCreateKotlinClass(enhancecontainsFunctionN::class.java), null, null)

    override fun invoke(): j = resolveBase()
}
