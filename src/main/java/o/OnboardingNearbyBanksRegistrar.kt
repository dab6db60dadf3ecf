/*
 * Adds three definitions to the registry: NearbyBanksFlags under the Factory kind, and
 * NearbyBanksHolder and NearbyBanksApiHolder under the Single kind. Together they form a chain in
 * which Flags needs Holder and Holder needs ApiHolder.
 */
package o

import kotlin.jvm.functions.Function1

// Registers the nearby-banks view model factory and the singletons it depends on.
internal object OnboardingNearbyBanksRegistrar : Function1<ServiceRegistry, Unit> {
    override fun invoke(registry: ServiceRegistry) {
        OnboardingNearbyBanksRegistrar.register(registry)
    }

    fun register(registry: ServiceRegistry) {
        val flagsDefinition = ServiceDefinition<NearbyBanksFlags>(NearbyBanksFlags::class)
        flagsDefinition.factory = OnboardingNearbyBanksFlagsFactory
        flagsDefinition.kind = DefinitionKind.Factory
        val flagsOptions = DefinitionOptions(override = false)
        // Options are applied to each definition before it is added to registry.definitions, and
        // the two definitions below repeat that order.
        registry.applyOptions(flagsDefinition, flagsOptions)
        registry.definitions.add(flagsDefinition)
        // isViewModel is set after the add call, on the same definition reference that was passed
        // to add.
        flagsDefinition.properties.set("isViewModel", true)

        val holderDefinition = ServiceDefinition<NearbyBanksHolder>(NearbyBanksHolder::class)
        holderDefinition.factory = OnboardingNearbyBanksPairFactory
        holderDefinition.kind = DefinitionKind.Single
        // Both singleton definitions pass two positional false arguments, whereas the flags
        // definition sets only override by name.
        val holderOptions = DefinitionOptions(false, false)
        registry.applyOptions(holderDefinition, holderOptions)
        registry.definitions.add(holderDefinition)

        val apiHolderDefinition = ServiceDefinition<NearbyBanksApiHolder>(NearbyBanksApiHolder::class)
        apiHolderDefinition.factory = OnboardingNearbyBanksLambdaFactory
        apiHolderDefinition.kind = DefinitionKind.Single
        val apiHolderOptions = DefinitionOptions(false, false)
        registry.applyOptions(apiHolderDefinition, apiHolderOptions)
        registry.definitions.add(apiHolderDefinition)
    }
}
