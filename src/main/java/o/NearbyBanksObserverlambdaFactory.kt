/*
 * Builds a NearbyBanksObserverlambda by looking up its NearbyBanksTaxPayer and MpinAttempt
 * dependencies in a ServiceResolver, so that a registry can call this object as a two-argument
 * function.
 */
package o

internal object NearbyBanksObserverlambdaFactory
    : BaseLambda(2),
        Function2<ServiceResolver, ResolveContext, NearbyBanksObserverlambda> {

    override fun invoke(p1: ServiceResolver,
                        p2: ResolveContext): NearbyBanksObserverlambda =
            create(rx = p1,
                    change = p2)

    // Each dependency is resolved by its class key with no arguments or constraints and then cast,
    // so a value of another type makes that cast throw.
    fun create(rx: ServiceResolver,
               change: ResolveContext): NearbyBanksObserverlambda =
            NearbyBanksObserverlambda(
                    taxPayer = (rx.resolve(serviceKey = ServiceKeys.keyOf(NearbyBanksTaxPayer::class.java),
                            arguments = null,
                            constraints = null) as NearbyBanksTaxPayer),
                    mpinAttempt = (rx.resolve(serviceKey = ServiceKeys.keyOf(MpinAttempt::class.java),
                            arguments = null,
                            constraints = null) as MpinAttempt))
}
