/*
 * Supplies, as a no-argument function, an AccessGate instance looked up through setComment.bVg_
 * applied to the wrapped ComponentCallbacks, passing the AccessGate class and null for the other
 * two arguments. Each invoke repeats the lookup, and the companion counters it updates do not
 * change what is returned.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import android.content.ComponentCallbacks
import o.AccessGate
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class AccessGateResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val step = branchSeed + 35
        branchState = step % 128
        val instance: Any? = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(AccessGate::class.java), null, null)
        val nextStep = branchState + 109
        branchSeed = nextStep % 128
        return instance
    }

    companion object {
        // Branch counters with no effect on the result.
        private var branchSeed = 0
        private var branchState = 1
    }
}
