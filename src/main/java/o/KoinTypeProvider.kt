package o

import kotlin.jvm.internal.Reflection
import android.content.ComponentCallbacks

internal class KoinTypeProvider(private val callbacks: ComponentCallbacks) :
    Function0<InjectedComponent> {
    /**
     * Koin is queried on every invoke, so nothing is resolved when the provider is built.
     */
    override fun invoke(): InjectedComponent {
        // Looks the instance up in Koin's root scope, without qualifier or parameters
        return setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(InjectedComponent::class.java),
                null, null)
    }
}
