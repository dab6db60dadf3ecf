/*
 * A no-argument function object that, on each invoke, asks
 * getExternalDeviceId.IconCompatParcelizer for a KTradeViewModel tied to this fragment. The store
 * owner is provided by the caller's ownerProducer.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.KTradeViewModel
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import o.j
import kotlin.jvm.internal.Reflection

class LazyBaseViewModel(private val fragment: Fragment, private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<j>(0), Function0<j> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    // Resolves the view model scoped to the owner returned by ownerProducer
    private fun createViewModel(): j {
        // The producer is handed over as is and is not called at this line.
        return getExternalDeviceId.IconCompatParcelizer(this.fragment, Reflection.getOrCreateKotlinClass(KTradeViewModel::class.java), null, this.ownerProducer, null)
    }

    /**
     * Each call delegates again, and this object keeps no result of its own.
     */
    override fun invoke(): j {
        return createViewModel()
    }
}
