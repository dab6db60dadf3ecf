package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import o.ComponentCallbacksScope
import o.InjectedDependency

class InjectedDependencyComponentResolver(private val callbacks: ComponentCallbacks) : Function0<InjectedDependency?> {
    /**
     * Resolves through the Koin scope tied to these callbacks; a null result is allowed.
     */
    override fun invoke(): InjectedDependency? = ComponentCallbacksScope.resolveKoin(callbacks).scope
        .resolve(InjectedDependency::class, null, null)
}
