/*
 * A zero-argument function object (arity 0 via Lambda) that returns an ErrorDialogDependency
 * looked up from the injection container of the given ComponentCallbacks; the result is typed
 * Any?, so callers must cast it.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Reflection
import miraro.ComponentInjection
import miraro.ErrorDialogDependency
import kotlin.jvm.internal.Lambda
import miraro.InjectQualifier

/**
 * Lazily resolves the dialog's ErrorDialogDependency from the component's injection scope.
 */
class LimitReachedErrorDialogFragment4(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), () -> Any? {
    private val qualifier: InjectQualifier? = null
    private val parameters: (() -> Any?)? = null

    /**
     * Each call repeats the lookup (container, then its scope, then resolve) with the KClass of
     * ErrorDialogDependency and null for both trailing arguments; nothing is cached here.
     */
    override fun invoke(): Any? {
        return ComponentInjection.containerOf(callbacks).scope
            .resolve(Reflection.getOrCreateKotlinClass(ErrorDialogDependency::class.java), null, null)
    }
}
