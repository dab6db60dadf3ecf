package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.ComponentCallbacksKoin
import o.InjectedService

// Resolves the dependency from the Koin scope of the given component, without qualifier or parameters.
class ResolveInjectedService(
    private val callbacks: ComponentCallbacks
) : Lambda<InjectedService?>(0), Function0<InjectedService?> {
    override fun invoke(): InjectedService {
        // Koin's get throws when this scope has no definition for the type, so a missing module
        // fails here.
        return ComponentCallbacksKoin.resolveKoin(callbacks).scope.get(
            Reflection.getOrCreateKotlinClass(InjectedService::class.java),
            null,
            null
        )
    }
}
