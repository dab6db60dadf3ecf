/*
 * Builds an ApiProviderFactory from the NearbyBanksDirections and NearbyBanksAttempt found in the
 * scope. invoke forwards to create, so the object can be passed as a function value.
 */
package o

internal object OnboardingNearbyBanksAttemptFactory : (ServiceScope, ServiceParams) -> ApiProviderFactory {
    override fun invoke(scope: ServiceScope, params: ServiceParams): ApiProviderFactory {
        return OnboardingNearbyBanksAttemptFactory.create(scope, params)
    }

    fun create(scope: ServiceScope, params: ServiceParams): ApiProviderFactory {
        return ApiProviderFactory(scope.get(NearbyBanksDirections::class, null, null) as NearbyBanksDirections, scope.get(NearbyBanksAttempt::class, null, null) as NearbyBanksAttempt)
    }
}
