package o

import kotlin.jvm.functions.Function2

/** Factory that creates 'OrderTracking' instances. */
object TrackingFactory : Function2<ServiceRegistry, LookupContext, OrderTracking> {
    /** Creates a new OrderTracking instance */
    fun createTracking(registry: ServiceRegistry, lookup: LookupContext): OrderTracking {
        // No dependencies are resolved; DialogFactory obtains OrderTracking through the registry
        // rather than calling this.
        return OrderTracking()
    }

    override fun invoke(registry: ServiceRegistry, lookup: LookupContext): OrderTracking =
        createTracking(registry, lookup)
}
