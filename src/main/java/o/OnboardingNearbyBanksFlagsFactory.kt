/*
 * Creates a NearbyBanksFlags from the scope's NearbyBanksHolder and Api, in that constructor
 * order. The registrar binds it under the Factory kind and marks it as a view model.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object OnboardingNearbyBanksFlagsFactory : (ServiceScope, ServiceParams) -> NearbyBanksFlags {
    override fun invoke(scope: ServiceScope, params: ServiceParams): NearbyBanksFlags {
        return OnboardingNearbyBanksFlagsFactory.create(scope, params)
    }

    fun create(scope: ServiceScope, params: ServiceParams): NearbyBanksFlags {
        return NearbyBanksFlags(scope.get(NearbyBanksHolder::class, null, null) as NearbyBanksHolder, scope.get(Api::class, null, null) as Api)
    }
}
