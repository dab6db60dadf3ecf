/*
 * Looks up a ProtoBufModality1 from the container that setComment.bVg_ returns for the given
 * ComponentCallbacks, and returns it untyped from invoke. The lookup happens on every call, with
 * the class passed as a KClass and null for the other two arguments. The counters are stepped
 * around it but guard nothing.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.ComponentCallbacks
import o.ProtoBufModality1
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

/** Resolves a [ProtoBufModality1] instance from the Koin container of [callbacks]. */
class ProtoBufModalityKoinResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = counterB + 89
        counterA = i1 % 128
        val i2 = i1 % 2
        // Reflection.getOrCreateKotlinClass turns the Java class into the KClass that read takes
        // as its first argument.
        val resolved = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(ProtoBufModality1::class.java), null, null)
        val i3 = counterB + 23
        counterA = i3 % 128
        val i4 = i3 % 2
        return resolved
    }

    private var remote: Qualifier? = null
    private var parameters: Function0<*>? = null

    companion object {
        // Counters that drive the branch checks above.
        @Suppress("UNUSED")
        private var counterA = 1
        @Suppress("UNUSED")
        private var counterB = 0
    }
}
