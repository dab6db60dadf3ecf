package o

import kotlin.jvm.internal.Reflection
import android.content.ComponentCallbacks

internal class KoinFlexibleProvider(private val callbacks: ComponentCallbacks) :
    Function0<InjectedDependency> {
    /**
     * Koin is queried on every invoke, so nothing is resolved when the provider is built.
     */
    override fun invoke(): InjectedDependency {
        // Looks the instance up in Koin's root scope, without qualifier or parameters
        return setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(InjectedDependency::class.java),
                null, null)
    }
}
