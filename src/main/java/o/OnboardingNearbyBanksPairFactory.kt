/*
 * Builds a NearbyBanksHolder from the scope's NearbyBanksApiHolder and NearbyBanksLocator, passed
 * as named arguments. The registrar binds it as Single, and OnboardingNearbyBanksFlagsFactory
 * requests it as its first constructor argument.
 */
package o

internal object OnboardingNearbyBanksPairFactory : (ServiceScope, ServiceParams) -> NearbyBanksHolder {
    override fun invoke(scope: ServiceScope, params: ServiceParams): NearbyBanksHolder {
        return OnboardingNearbyBanksPairFactory.create(scope, params)
    }

    fun create(scope: ServiceScope, params: ServiceParams): NearbyBanksHolder {
        return NearbyBanksHolder(apiHolder = scope.get(NearbyBanksApiHolder::class, null, null) as NearbyBanksApiHolder, locator = scope.get(NearbyBanksLocator::class, null, null) as NearbyBanksLocator)
    }
}
