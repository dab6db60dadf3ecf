/*
 * Resolves one object for the given ComponentCallbacks by passing the KClass of
 * getQualifiedNameCount and two nulls to IconCompatParcelizer.read on what setComment.bVg_
 * returns. Companion counters shared by all instances are stepped around that call.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.getQualifiedNameCount
import kotlin.jvm.internal.Reflection
import o.setComment

class ScopeResolverOne(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        private var seed = 1
        private var state = 0
    }

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val i2 = seed + 35
        state = i2 % 128
        val i3 = i2 % 2
        val obj = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(getQualifiedNameCount::class.java), null, null)
        // This class never writes seed, so it stays 1: i2 is always 36 and i4 always 20. Both are
        // even, so the resolved object is always returned.
        if (i3 != 0) {
            throw ArithmeticException()
        }
        val i4 = seed + 19
        state = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return obj
    }
}
