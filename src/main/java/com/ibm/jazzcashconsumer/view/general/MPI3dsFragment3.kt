/*
 * Supplies a ProtoResult on demand by reading a ProtoResult::class instance through
 * setComment.bVg_ for the stored callbacks, with a companion counter step before and after the
 * read.
 */
package com.ibm.jazzcashconsumer.view.general

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.ProtoResult
import org.koin.core.qualifier.Qualifier
import o.setComment

class MPI3dsFragment3(private val callbacks: ComponentCallbacks) : Lambda<ProtoResult>(0), Function0<ProtoResult> {
    private val scopeHolder: Qualifier? = null
    private val function: Function0<*>? = null
    companion object {
        // Counters that steer the guarded branch below
        private var flowParity = 1
        private var flowCounter = 0
    }

    override fun invoke(): ProtoResult {
        // flowCounter is never written here, so first is always 23, odd, and the even branch never
        // runs.
        val first = flowCounter + 23
        flowParity = first % 128
        if (first % 2 == 0) {
            val discarded: ProtoResult = setComment.bVg_(callbacks).IconCompatParcelizer.read(ProtoResult::class, null, null)
            throw NullPointerException()
        }
        val result: ProtoResult = setComment.bVg_(callbacks).IconCompatParcelizer.read(ProtoResult::class, null, null)
        // flowParity therefore ends every call at 21.
        val second = flowCounter + 21
        flowParity = second % 128
        return result
    }
}
