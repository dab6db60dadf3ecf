package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.ComponentCallbacksKoin
import o.InjectedComponent

// Resolves the dependency from the Koin scope of the given component, without qualifier or parameters.
class ResolveInjectedComponent(
    private val callbacks: ComponentCallbacks
) : Lambda<InjectedComponent?>(0), Function0<InjectedComponent?> {
    override fun invoke(): InjectedComponent {
        // A lookup runs on every invoke; with no matching definition in the scope, Koin throws
        // rather than returning null.
        return ComponentCallbacksKoin.resolveKoin(callbacks).scope.get(
            Reflection.getOrCreateKotlinClass(InjectedComponent::class.java),
            null,
            null
        )
    }
}
