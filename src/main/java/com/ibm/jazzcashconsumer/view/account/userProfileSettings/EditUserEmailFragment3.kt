/*
 * Wraps a ComponentCallbacks as a no-argument lambda that, when invoked, resolves a
 * hasFlexibleUpperBound instance from the Koin scope reached through setComment.resolveKoin,
 * passing no qualifier or parameters, and returns it.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.hasFlexibleUpperBound
import kotlin.jvm.internal.Reflection
import o.setComment

class EditUserEmailFragment3(componentCallbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {
    private val readCallback: ComponentCallbacks = componentCallbacks
    private val remoteHolder: Qualifier? = null
    private val callbacks: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // tick is only read in this class and never assigned, so it stays 0, i1 is 41 and counter
        // becomes 41.
        val i1 = tick + 41
        counter = i1 % 128
        val i2 = i1 % 2
        // Resolves the hasFlexibleUpperBound instance for the given callbacks.
        val result = setComment.resolveKoin(readCallback).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(hasFlexibleUpperBound::class.java), null, null)
        val i3 = tick + 87
        counter = i3 % 128
        // With tick at 0, i3 is 87, which is odd, so this branch is not taken and the resolved
        // instance is returned.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters updated on every invocation.
        private var tick = 0
        private var counter = 1
    }
}
