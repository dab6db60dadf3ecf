package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Reflection
import org.koin.core.qualifier.Qualifier
import o.InjectedComponent
import o.KoinAccess

// Resolves the component from the Koin scope of the given callbacks, without qualifier or parameters.
class AccessResolverLazy(private val callbacks: ComponentCallbacks) : () -> InjectedComponent {
    private var resolver: Qualifier? = null
    private var factory: (() -> InjectedComponent)? = null

    override operator fun invoke(): InjectedComponent {
        // Every call performs a fresh Koin lookup, so instance sharing follows the Koin
        // definition, not this class.
        return KoinAccess.resolveKoin(
            callbacks
        ).scope.read(Reflection.getOrCreateKotlinClass(InjectedComponent::class.java), null, null)
    }
}
