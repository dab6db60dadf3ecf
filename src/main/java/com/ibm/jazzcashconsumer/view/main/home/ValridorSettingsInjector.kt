package com.ibm.jazzcashconsumer.view.main.home

import android.content.ComponentCallbacks
import o.`DecentralizedBiometricsEngineImpl$9$1$1`
import o.`FingerSelectionActivity$Finger`
import o.ValridorSettingsFragment
import o.getCalculateNFIQ
import kotlin.jvm.functions.Function0
import o.onTimeout

/**
 * Only callbacks is stored as a property. The other constructor arguments are ignored.
 */
class ValridorSettingsInjector(private val callbacks: ComponentCallbacks,
                               scopeHolder: `DecentralizedBiometricsEngineImpl$9$1$1`?,
                               settings: Function0<*>?)
    : `FingerSelectionActivity$Finger`(0), Function0<Any?> {

    // The passed qualifier and parameters are not kept; the lookup always gets null for both.
    private val scopeHolder: `DecentralizedBiometricsEngineImpl$9$1$1`? = null
    private val settings: Function0<*>? = null

    /**
     * Passes the ValridorSettingsFragment class, through getCalculateNFIQ.read, to the resolver
     * reached from callbacks. The result is returned as Any?.
     */
    override fun invoke(): Any? {
        val obj = onTimeout.AudioAttributesCompatParcelizer(this.callbacks).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(getCalculateNFIQ.read(ValridorSettingsFragment::class.java)
                , this.scopeHolder,this.settings)
        return obj
    }
}
