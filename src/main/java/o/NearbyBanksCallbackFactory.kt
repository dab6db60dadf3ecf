/*
 * Supplies an ApiWrapper on demand by fetching the registry's Api instance and wrapping it.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

// Resolves ApiWrapper from Api
internal object NearbyBanksCallbackFactory : Function2<ServiceRegistry, ResolveParams, ApiWrapper> {

    override fun invoke(registry: ServiceRegistry, params: ResolveParams): ApiWrapper {
        return create(registry, params)
    }

    fun create(registry: ServiceRegistry, params: ResolveParams): ApiWrapper {
        // Params is unused; a resolved object that is not an Api fails this cast.
        val api = registry.resolve(TypeKeys.of(Api::class.java), null, null) as Api
        return ApiWrapper(api)
    }
}
