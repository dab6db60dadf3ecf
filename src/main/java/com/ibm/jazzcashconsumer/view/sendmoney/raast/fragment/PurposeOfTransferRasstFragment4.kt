/*
 * Lazily fetches an InjectedDependency as a zero-argument function, by calling read on the
 * IconCompatParcelizer that setComment.bVg_ returns for the given ComponentCallbacks, with no
 * qualifier and no parameters.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.InjectedDependency
import org.koin.core.qualifier.Qualifier
import o.setComment

class PurposeOfTransferRasstFragment4(
    private val callbacks: ComponentCallbacks
) :
    Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Counters mixed into each call to pick a branch.
        private var flowCounter = 1
        private var flowState = 0
    }

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val first = flowCounter + 73
        flowState = first % 128
        val dependency = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(InjectedDependency::class, null, null)
        val second = flowCounter + 35
        flowState = second % 128
        // flowCounter is never written and stays 1, so second is 36 (even) and the dependency is
        // returned.
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return dependency
    }
}
