/*
 * Creates a SplitAmountViewModel for the fragment on demand by handing the fragment and the
 * caller's factory producer to a helper.
 */
package com.ibm.jazzcashconsumer.view.general

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.SplitAmountViewModel
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import o.j

class SplitAmountViewModelProvider(
    private val fragment: Fragment,
    private val factoryProducer: Function0<*>
) : Function0<j> {
    private var ownerProducer: Qualifier? = null
    private var extrasProducer: Function0<*>? = null

    override fun invoke(): j {
        // Nothing is cached here, so each invoke repeats the call; the two null arguments fill the
        // helper's remaining slots.
        return getExternalDeviceId.IconCompatParcelizer(fragment, SplitAmountViewModel::class, null, factoryProducer, null)
    }
}
