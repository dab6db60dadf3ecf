/*
 * Lazily resolves a ParentQualifiedName instance through setComment.bVg_ applied to the wrapped
 * ComponentCallbacks, passing the class and null for the other two arguments. Each invoke performs
 * a fresh lookup and returns its result unchanged.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import android.content.ComponentCallbacks
import o.ParentQualifiedName
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class KoinResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val step = branchSeed + 17
        branchState = step % 128
        // branchSeed is never assigned, so step is always 17, which is odd, and only the return
        // below runs.
        if (step % 2 == 0) {
            setComment.bVg_(callbacks).IconCompatParcelizer
                .read<Any?>(Reflection.getOrCreateKotlinClass(ParentQualifiedName::class.java), null, null)
            throw NullPointerException()
        }
        return setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(ParentQualifiedName::class.java), null, null)
    }

    companion object {
        // Branch counters; the guarded throwing branch is never taken.
        private var branchSeed = 0
        private var branchState = 1
    }
}
