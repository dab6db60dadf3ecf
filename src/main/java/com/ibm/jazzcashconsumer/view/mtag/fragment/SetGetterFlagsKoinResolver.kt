/*
 * Looks up a setGetterFlags instance from the container that setComment.bVg_ returns for the given
 * ComponentCallbacks and returns it untyped from invoke, repeating the lookup on each call.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment
import o.setGetterFlags

/** Resolves a [setGetterFlags] instance from the Koin container of [callbacks]. */
class SetGetterFlagsKoinResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = counterB + 125
        counterA = i1 % 128
        // counterB starts at 1 and is reset to counterA + 73 with counterA even, so it stays odd.
        // i1 = counterB + 125 is then even, and this branch, which looks up and then throws, is
        // skipped. The first call gives i1 126 and counterB 71.
        if (i1 % 2 != 0) {
            setComment.bVg_(callbacks).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(setGetterFlags::class.java), null, null)
            throw NullPointerException()
        }
        val resolved = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(setGetterFlags::class.java), null, null)
        val i2 = counterA + 73
        counterB = i2 % 128
        val i3 = i2 % 2
        return resolved
    }

    private var remote: Qualifier? = null
    private var parameters: Function0<*>? = null

    companion object {
        // Counters that drive the branch checks above.
        @Suppress("UNUSED")
        private var counterA = 0
        @Suppress("UNUSED")
        private var counterB = 1
    }
}
