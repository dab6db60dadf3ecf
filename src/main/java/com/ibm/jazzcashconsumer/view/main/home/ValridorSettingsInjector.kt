package com.ibm.jazzcashconsumer.view.main.home

import android.content.ComponentCallbacks
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import o.ValridorSettingsFragment
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.onTimeout

/**
 * Only callbacks is stored as a property. The other constructor arguments are ignored.
 */
class ValridorSettingsInjector(private val callbacks: ComponentCallbacks,
                               scopeHolder: Qualifier?,
                               settings: Function0<*>?)
    : Lambda<Any?>(0), Function0<Any?> {

    // The passed qualifier and parameters are not kept; the lookup always gets null for both.
    private val scopeHolder: Qualifier? = null
    private val settings: Function0<*>? = null

    /**
     * Passes the ValridorSettingsFragment class, through getCalculateNFIQ.read, to the resolver
     * reached from callbacks. The result is returned as Any?.
     */
    override fun invoke(): Any? {
        val obj = onTimeout.AudioAttributesCompatParcelizer(this.callbacks).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(ValridorSettingsFragment::class.java)
                , this.scopeHolder,this.settings)
        return obj
    }
}
