package o

/**
 * NearbyBanksSecondRegistrationLambda registers this as the factory for NearbyBanksObserver.
 */
internal object NearbyBanksObserverFactoryForNearbyBanksOrderCanceler
    : BaseLambda(2),
        Function2<ServiceResolver, ResolveContext, NearbyBanksObserver> {

    override fun invoke(p1: ServiceResolver,
                        p2: ResolveContext): NearbyBanksObserver =
            create(rx = p1,
                    change = p2)

    // NearbyBanksOrderCanceler is resolved before MpinAttempt, both without arguments or
    // constraints; a null or mistyped result fails the cast.
    fun create(rx: ServiceResolver,
               change: ResolveContext): NearbyBanksObserver =
            NearbyBanksObserver(
                    nearbyBanksOrderCanceler = (rx.resolve(serviceKey = ServiceKeys.keyOf(NearbyBanksOrderCanceler::class.java),
                            arguments = null,
                            constraints = null) as NearbyBanksOrderCanceler),
                    mpinAttempt = (rx.resolve(serviceKey = ServiceKeys.keyOf(MpinAttempt::class.java),
                            arguments = null,
                            constraints = null) as MpinAttempt))
}
