/*
 * Registers three bindings into a ServiceRegistry: DirectionsHolder and ApiBundle as Single
 * entries, and ResponseId as a Factory entry flagged as a view model. The entries form one
 * dependency chain. ResponseIdFactory resolves the DirectionsHolder bound here, and
 * DirectionsHolderFactory in turn resolves MpinAttempt and DiscrepancyDetailsFragmentDirections.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object NearbyBanksSetup : Lambda<Unit>(1), Function1<ServiceRegistry, Unit> {
    override fun invoke(rx: ServiceRegistry) {
        register(rx)
    }

    fun register(rx: ServiceRegistry) {
        val register:ServiceRegistry = rx
        val holderEntry = RegistryEntry<DirectionsHolder>(TypeKeys.of(DirectionsHolder::class.java))
        holderEntry.provider = DirectionsHolderFactory
        holderEntry.kind = BindingKind.Single
        register.declare(holderEntry, BindingOptions(false, false))
        register.entries.add(holderEntry)

        val bundleEntry = RegistryEntry<ApiBundle>(TypeKeys.of(ApiBundle::class.java))
        bundleEntry.provider = ApiBundleProvider
        bundleEntry.kind = BindingKind.Single
        register.declare(bundleEntry, BindingOptions(false, false))
        register.entries.add(bundleEntry)

        // ResponseId depends on the DirectionsHolder entry declared above, through
        // ResponseIdFactory.
        val responseEntry = RegistryEntry<ResponseId>(TypeKeys.of(ResponseId::class.java))
        responseEntry.provider = ResponseIdFactory
        responseEntry.kind = BindingKind.Factory
        register.declare(responseEntry, BindingOptions(override = false))
        register.entries.add(responseEntry)
        // Marks the factory definition as a view model
        responseEntry.properties.put("isViewModel", true)
    }
}
