/*
 * Builds an AddObserverAction from the registry's Api, ignoring params.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object AddObserverProvider : Function2<Registry, ResolveParams, AddObserverAction> {
    public final override fun invoke(registry: Registry, params: ResolveParams): AddObserverAction {
        // AddressBanksRegistrar registers this provider with kind Single.
        return AddObserverAction(
            (registry.resolve(Api::class, null, null) as Api)
        )
    }
}
