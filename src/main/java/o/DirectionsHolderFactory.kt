/*
 * Creates a DirectionsHolder from two dependencies resolved from the service locator.
 * NearbyBanksSetup binds this object as the DirectionsHolder provider, and ResponseIdFactory in
 * turn resolves that holder.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object DirectionsHolderFactory : Lambda<DirectionsHolder>(2), Function2<ServiceLocator, ResolveParams, DirectionsHolder> {
    override fun invoke(rx: ServiceLocator, change: ResolveParams): DirectionsHolder {
        return create(rx, change)
    }

    fun create(rx: ServiceLocator, change: ResolveParams): DirectionsHolder {
        // Arguments are resolved in constructor order, MpinAttempt first. Either cast throws if
        // its lookup yields null or a value of another type.
        return DirectionsHolder(
            rx.resolve(TypeKeys.of(MpinAttempt::class.java), null, null) as MpinAttempt,
            rx.resolve(TypeKeys.of(DiscrepancyDetailsFragmentDirections::class.java), null, null) as DiscrepancyDetailsFragmentDirections,
            )
    }
}
