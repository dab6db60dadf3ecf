/*
 * Wraps the scope's ApiProviderFactory, the type OnboardingNearbyBanksAttemptFactory produces, in
 * a new NearbyBanksName. params is ignored, and invoke simply forwards to create.
 */
package o

internal object OnboardingNearbyBanksNameFactory : (ServiceScope, ServiceParams) -> NearbyBanksName {
    override fun invoke(scope: ServiceScope, params: ServiceParams): NearbyBanksName {
        return OnboardingNearbyBanksNameFactory.create(scope, params)
    }

    fun create(scope: ServiceScope, params: ServiceParams): NearbyBanksName {
        return NearbyBanksName(scope.get(ApiProviderFactory::class, null, null) as ApiProviderFactory)
    }
}
