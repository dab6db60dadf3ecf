/*
 * Produces a HeaderBuilder by asking the service locator for a HeaderProvider and passing it to
 * the constructor.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object HeaderBuilderFactory : Lambda<HeaderBuilder>(2), Function2<ServiceLocator, ResolveParams, HeaderBuilder> {
    override fun invoke(rx: ServiceLocator, change: ResolveParams): HeaderBuilder {
        return create(rx, change)
    }

    fun create(rx: ServiceLocator, change: ResolveParams): HeaderBuilder {
        // Lookup is by type key alone. The cast throws if the locator returns null or a value that
        // is not a HeaderProvider.
        return HeaderBuilder(
            rx.resolve(TypeKeys.of(HeaderProvider::class.java), null, null) as HeaderProvider,
            )
    }
}
