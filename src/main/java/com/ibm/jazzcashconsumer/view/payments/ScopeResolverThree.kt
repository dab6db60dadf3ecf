/*
 * Resolves one object for the given ComponentCallbacks by passing the KClass of access15002 and
 * two nulls to IconCompatParcelizer.read on what setComment.bVg_ returns. Class-wide counters
 * select between two branches around that call.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import o.access15002
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ScopeResolverThree(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        private var state = 0
        private var seed = 1
    }

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val i2 = seed + 63
        state = i2 % 128
        // This class only reads seed, so it stays 1 and i2 is always 64, which is even. The branch
        // that reads and then throws is therefore skipped, and read runs once per call.
        if (i2 % 2 != 0) {
            setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(access15002::class.java), null, null)
            throw NullPointerException()
        }
        val obj = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(access15002::class.java), null, null)
        val i3 = seed + 39
        state = i3 % 128
        val i4 = i3 % 2
        return obj
    }
}
