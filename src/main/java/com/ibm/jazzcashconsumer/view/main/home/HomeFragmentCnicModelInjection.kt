package com.ibm.jazzcashconsumer.view.main.home

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.CnicModel
import o.ContainerAccess
import o.ScopeHolder

// Lazily resolves a CnicModel from the root scope; qualifier and parameters are always left unset
class HomeFragmentCnicModelInjection(
    componentCallbacks: ComponentCallbacks,
    qualifier: ScopeHolder?,
    scopeParams: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {
    internal val componentCallbacks: ComponentCallbacks = componentCallbacks
    /**
     * The qualifier and scopeParams constructor arguments are ignored, so resolution is always
     * unqualified and parameterless.
     */
    internal val qualifier: ScopeHolder? = null
    internal val scopeParams: Function0<*>? = null

    override fun invoke(): Any? {
        // Every invoke resolves again and returns the result untyped, leaving the cast to the
        // caller.
        return ContainerAccess.getContainer(this.componentCallbacks).rootScope.resolve(CnicModel::class, this.qualifier, this.scopeParams)
    }
}
