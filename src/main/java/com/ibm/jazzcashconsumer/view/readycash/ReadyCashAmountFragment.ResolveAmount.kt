package com.ibm.jazzcashconsumer.view.readycash

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Reflection
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import common.KoinResolver
import common.ValridorAmountEditFragment
import common.ValueProvider

/**
 * Nothing is cached here. Each invoke call looks the fragment up again from the container of
 * callbacks, at call time rather than when this provider is built.
 */
class ResolveAmount(
    private val callbacks: ComponentCallbacks,
    qualifier: Qualifier?,
    parameters: ValueProvider<*>?
) : Lambda<Any?>(0), ValueProvider<Any?> {
    // The given qualifier and parameters are not kept; resolution always passes none.
    private val qualifier: Qualifier? = null
    private val parameters: ValueProvider<*>? = null

    // Resolves a ValridorAmountEditFragment from the scope of the given component.
    override fun invoke(): Any? {
        return KoinResolver.container(callbacks).scope
            .resolve(Reflection.getOrCreateKotlinClass(ValridorAmountEditFragment::class.java), qualifier, parameters)
    }
}
