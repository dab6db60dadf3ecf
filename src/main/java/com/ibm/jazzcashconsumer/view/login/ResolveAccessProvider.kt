/*
 * Resolves a SigninDependency on demand. It passes the held ComponentCallbacks to setComment.bVg_
 * and calls read on the resulting IconCompatParcelizer with SigninDependency's Kotlin class and
 * two null arguments.
 */
package com.ibm.jazzcashconsumer.view.login

import android.content.ComponentCallbacks

import o.SigninDependency
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ResolveAccessProvider(private val callbacks: ComponentCallbacks) : Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null
    /**
     * The return type is Any?, so callers must cast the result.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(
            Reflection.getOrCreateKotlinClass(SigninDependency::class.java), null, null
        )
    }
}
