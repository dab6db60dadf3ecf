package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.ValridorAmountEditFragment
import o.onTimeout

/**
 * Each invoke repeats the lookup for ValridorAmountEditFragment from callbacks, and this class
 * keeps no result between calls.
 */
class KoinResolveAction(
    private val callbacks: ComponentCallbacks,
    scopeHolder: Qualifier?,
    parameters: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {

    // The qualifier and parameters are not retained; the lookup always runs without them.
    private val scopeHolder: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        return onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
                .AudioAttributesCompatParcelizer(ValridorAmountEditFragment::class, scopeHolder, parameters)
    }
}
