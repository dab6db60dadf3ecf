package com.ibm.jazzcashconsumer.view.readycash

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Reflection
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import common.KoinResolver
import common.OtpReceiver
import common.ValueProvider

/**
 * Each invoke call looks up the OtpReceiver again. Nothing is held between calls, and no lookup
 * happens at construction.
 */
class WriteRequest(
    private val callbacks: ComponentCallbacks,
    qualifier: Qualifier?,
    parameters: ValueProvider<*>?
) : Lambda<Any?>(0), ValueProvider<Any?> {
    // The given qualifier and parameters are not kept; resolution always passes none.
    private val qualifier: Qualifier? = null
    private val parameters: ValueProvider<*>? = null

    // Resolves an OtpReceiver from the scope of the given component.
    override fun invoke(): Any? {
        return KoinResolver.container(callbacks).scope
            .resolve(Reflection.getOrCreateKotlinClass(OtpReceiver::class.java), qualifier, parameters)
    }
}
