/*
 * Builds a ResponseId around a DirectionsHolder resolved from the locator. NearbyBanksSetup
 * registers this object as the ResponseId provider, and DirectionsHolderFactory supplies the
 * holder.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object ResponseIdFactory : Lambda<ResponseId>(2), Function2<ServiceLocator, ResolveParams, ResponseId> {
    override fun invoke(rx: ServiceLocator, change: ResolveParams): ResponseId {
        return create(rx, change)
    }

    fun create(rx: ServiceLocator, change: ResolveParams): ResponseId {
        return ResponseId(
            rx.resolve(TypeKeys.of(DirectionsHolder::class.java), null, null) as DirectionsHolder,
            )
    }
}
