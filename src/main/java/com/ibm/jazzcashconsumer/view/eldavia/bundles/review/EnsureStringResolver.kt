package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Reflection
import org.koin.core.qualifier.Qualifier
import o.InjectedService
import o.KoinAccess

// Resolves the service from the Koin scope of the given callbacks, without qualifier or parameters.
class EnsureStringResolver(private val callbacks: ComponentCallbacks) :
    () -> InjectedService {
    private var resolver: Qualifier? = null
    private var factory: (() -> InjectedService)? = null

    override operator fun invoke(): InjectedService {
        // Looks up the service again on each call; its Koin definition decides whether repeated
        // calls return the same instance.
        return KoinAccess.resolveKoin(
            callbacks
        ).scope.read(Reflection.getOrCreateKotlinClass(InjectedService::class.java), null, null)
    }
}
