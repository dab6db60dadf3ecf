/*
 * Creates a NearbyBanksDirections around the Api found in the scope. invoke only forwards to
 * create, and the params argument is never read.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object OnboardingNearbyBanksDirectionsFactory : (ServiceScope, ServiceParams) -> NearbyBanksDirections {
    override fun invoke(scope: ServiceScope, params: ServiceParams): NearbyBanksDirections {
        return OnboardingNearbyBanksDirectionsFactory.create(scope, params)
    }

    fun create(scope: ServiceScope, params: ServiceParams): NearbyBanksDirections {
        return NearbyBanksDirections(api = scope.get(Api::class, null, null) as Api)
    }
}
