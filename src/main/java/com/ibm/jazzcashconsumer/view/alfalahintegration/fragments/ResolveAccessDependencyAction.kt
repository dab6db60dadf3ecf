/*
 * Looks up an AccessDependency at call time from the container that setComment.bVg_ returns for
 * the given component callbacks, keyed by its Kotlin class.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.AccessDependency
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * The result type is nullable, so callers must handle the case where the read returns no instance.
 */
class ResolveAccessDependencyAction(private val callbacks: ComponentCallbacks) : Lambda<AccessDependency?>(0), Function0<AccessDependency?> {
    // Resolves the dependency from the container without qualifier or parameters
    override fun invoke(): AccessDependency? = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(AccessDependency::class.java), null, null)
}
