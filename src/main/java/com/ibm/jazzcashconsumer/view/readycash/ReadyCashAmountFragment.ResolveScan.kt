package com.ibm.jazzcashconsumer.view.readycash

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Reflection
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import common.KoinResolver
import common.ScanHelpFragment
import common.ValueProvider

/**
 * Each invoke call looks up the ScanHelpFragment again. The lookup happens at call time, not when
 * this provider is constructed.
 */
class ResolveScan(
    private val callbacks: ComponentCallbacks,
    qualifier: Qualifier?,
    parameters: ValueProvider<*>?
) : Lambda<Any?>(0), ValueProvider<Any?> {
    // The given qualifier and parameters are not kept; resolution always passes none.
    private val qualifier: Qualifier? = null
    private val parameters: ValueProvider<*>? = null

    // Resolves a ScanHelpFragment from the scope of the given component.
    override fun invoke(): Any? {
        return KoinResolver.container(callbacks).scope
            .resolve(Reflection.getOrCreateKotlinClass(ScanHelpFragment::class.java), qualifier, parameters)
    }
}
