/*
 * Supplies a SubmitResult on demand: each invoke passes the stored ComponentCallbacks to
 * setComment.bVg_ and reads a SubmitResult::class instance from its IconCompatParcelizer, stepping
 * two companion counters around the read that never change what is returned.
 */
package com.ibm.jazzcashconsumer.view.general

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.SubmitResult
import org.koin.core.qualifier.Qualifier
import o.setComment

class MPI3dsFragment1(private val callbacks: ComponentCallbacks) : Lambda<SubmitResult>(0), Function0<SubmitResult> {
    private val scopeHolder: Qualifier? = null
    private val function: Function0<*>? = null
    companion object {
        // Counters stepped on every call
        private var flowCounter = 1
        private var flowParity = 0
    }

    override fun invoke(): SubmitResult {
        // From the starting value 1, first is 122, so flowParity becomes 122.
        val first = flowCounter + 121
        flowParity = first % 128
        // Resolves the instance for the requested class with no qualifier and no parameters
        val result: SubmitResult = setComment.bVg_(callbacks).IconCompatParcelizer.read(SubmitResult::class, null, null)
        val second = flowParity + 15
        flowCounter = second % 128
        return result
    }
}
