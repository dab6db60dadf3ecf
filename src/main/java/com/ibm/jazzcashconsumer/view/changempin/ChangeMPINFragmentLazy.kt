/*
 * Supplies a SetterFlags instance on demand: calling this object resolves the Koin container tied
 * to the ComponentCallbacks it was built with and fetches that type from its registry.
 */
package com.ibm.jazzcashconsumer.view.changempin

import android.content.ComponentCallbacks
import o.CloudMessagingRx
import o.InjectionQualifier
import o.KoinAccess
import o.SetterFlags

class ChangeMPINFragmentLazy(private val callbacks: ComponentCallbacks) : CloudMessagingRx<Any?>(0), () -> Any? {
    companion object {
        // Counters behind the branch checks; their parity never changes the result.
        private var branchSeed = 1
        private var branchState = 0
    }

    private val qualifier: InjectionQualifier? = null
    private val parameters: (() -> Any?)? = null

    /**
     * Nothing is kept between calls, so every call repeats the lookup; with branchSeed fixed at 1,
     * branchState becomes 44 and then 2.
     */
    override fun invoke(): Any? {
        val iValue = 2 % 2
        val first = branchSeed + 43
        branchState = first % 128
        val firstParity = first % 2
        val dependency =
            KoinAccess.resolveKoin(callbacks).registry.get(SetterFlags::class, null, null)
        val second = branchSeed + 1
        branchState = second % 128
        val secondParity = second % 2
        return dependency
    }
}
