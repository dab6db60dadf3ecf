package o

internal object NearbyBanksBuilderFactoryForNearbyBanksObserverlambda
    : BaseLambda(2),
        Function2<ServiceResolver, ResolveContext, StringTableBuilder> {

    override fun invoke(p1: ServiceResolver,
                        p2: ResolveContext): StringTableBuilder =
            create(rx = p1,
                    change = p2)

    // The NearbyBanksObserverlambda factory in turn resolves NearbyBanksTaxPayer and MpinAttempt;
    // a null or mistyped result fails the cast.
    fun create(rx: ServiceResolver,
               change: ResolveContext): StringTableBuilder =
            StringTableBuilder(
                    nearbyBanksObserverlambda = (rx.resolve(serviceKey = ServiceKeys.keyOf(NearbyBanksObserverlambda::class.java),
                            arguments = null,
                            constraints = null) as NearbyBanksObserverlambda))
}
