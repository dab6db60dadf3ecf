/*
 * Supplies a CapabilityId on demand by reading a CapabilityId::class instance through
 * setComment.bVg_ for the stored callbacks.
 */
package com.ibm.jazzcashconsumer.view.general

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.CapabilityId
import org.koin.core.qualifier.Qualifier
import o.setComment

class MPI3dsFragment5(private val callbacks: ComponentCallbacks) : Lambda<CapabilityId>(0), Function0<CapabilityId> {
    private val scopeHolder: Qualifier? = null
    private val function: Function0<*>? = null
    companion object {
        // Counters stepped on every call
        private var flowParity = 1
        private var flowCounter = 0
    }

    override fun invoke(): CapabilityId {
        // flowCounter is never written, so first is always 23 and second always 71; flowParity
        // ends every call at 71 and the result is unaffected.
        val first = flowCounter + 23
        flowParity = first % 128
        val result: CapabilityId = setComment.bVg_(callbacks).IconCompatParcelizer.read(CapabilityId::class, null, null)
        val second = flowCounter + 71
        flowParity = second % 128
        return result
    }
}
