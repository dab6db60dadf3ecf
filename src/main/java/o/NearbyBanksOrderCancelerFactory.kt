/*
 * Creates a NearbyBanksOrderCanceler from the Api resolved out of a ServiceResolver;
 * NearbyBanksSecondRegistrationLambda sets this object as the canceler's factory.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object NearbyBanksOrderCancelerFactory
    : BaseLambda(2),
        Function2<ServiceResolver, ResolveContext, NearbyBanksOrderCanceler> {

    override fun invoke(p1: ServiceResolver,
                        p2: ResolveContext): NearbyBanksOrderCanceler =
            create(rx = p1,
                    change = p2)

    // The resolved value is cast to Api, so a value of another type bound to that key fails here.
    fun create(rx: ServiceResolver,
               change: ResolveContext): NearbyBanksOrderCanceler =
            NearbyBanksOrderCanceler(
                    api = (rx.resolve(serviceKey = ServiceKeys.keyOf(Api::class.java),
                            arguments = null,
                            constraints = null) as Api))
}
