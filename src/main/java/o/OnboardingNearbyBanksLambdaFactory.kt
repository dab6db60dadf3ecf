/*
 * Creates a NearbyBanksApiHolder around the scope's Api. The registrar binds it with the Single
 * kind, and OnboardingNearbyBanksPairFactory uses it to build NearbyBanksHolder.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object OnboardingNearbyBanksLambdaFactory : (ServiceScope, ServiceParams) -> NearbyBanksApiHolder {
    override fun invoke(scope: ServiceScope, params: ServiceParams): NearbyBanksApiHolder {
        return OnboardingNearbyBanksLambdaFactory.create(scope, params)
    }

    fun create(scope: ServiceScope, params: ServiceParams): NearbyBanksApiHolder {
        return NearbyBanksApiHolder(api = scope.get(Api::class, null, null) as Api)
    }
}
