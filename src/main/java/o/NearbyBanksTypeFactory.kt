/*
 * Builds a NearbyBanksType from a NearbyBanksObserver and the Android Application, both resolved
 * from a ServiceResolver; NearbyBanksSecondRegistrationLambda registers this factory with Factory
 * scope.
 */
package o

import android.app.Application

internal object NearbyBanksTypeFactory
    : BaseLambda(2),
        Function2<ServiceResolver, ResolveContext, NearbyBanksType> {

    override fun invoke(p1: ServiceResolver,
                        p2: ResolveContext): NearbyBanksType =
            create(rx = p1,
                    change = p2)

    // Both values are looked up by class key and cast. The observer binding comes from the
    // Single-scoped definition in NearbyBanksSecondRegistrationLambda.
    fun create(rx: ServiceResolver,
               change: ResolveContext): NearbyBanksType =
            NearbyBanksType(
                    nearbyBanksObserver = (rx.resolve(serviceKey = ServiceKeys.keyOf(NearbyBanksObserver::class.java),
                            arguments = null,
                            constraints = null) as NearbyBanksObserver),
                    application = (rx.resolve(serviceKey = ServiceKeys.keyOf(Application::class.java),
                            arguments = null,
                            constraints = null) as Application))
}
