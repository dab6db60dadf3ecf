/*
 * Registers the nearby-banks services on a ServiceRegistry: an order canceler and an observer with
 * Single scope, and NearbyBanksType with Factory scope and the isViewModel flag.
 * NearbyBanksTypeFactory resolves NearbyBanksObserver by the same class key that is registered
 * here, so it depends on the observer definition.
 */
package o

internal object NearbyBanksSecondRegistrationLambda
    : BaseLambda(1), Function1<ServiceRegistry, Unit> {
    override fun invoke(p1: ServiceRegistry) {
        with(p1) {
            val cancelerDefinition = ServiceDefinition<NearbyBanksOrderCanceler>(
                    ServiceKeys.keyOf(NearbyBanksOrderCanceler::class.java))
            cancelerDefinition.factory = NearbyBanksOrderCancelerFactory
            cancelerDefinition.scopeInfo = ScopeInfo.Single
            declare(cancelerDefinition, DefinitionOptions(false, false))
            definitions.add(cancelerDefinition)

            val observerDefinition = ServiceDefinition<NearbyBanksObserver>(
                    ServiceKeys.keyOf(NearbyBanksObserver::class.java))
            observerDefinition.factory = NearbyBanksObserverFactory
            observerDefinition.scopeInfo = ScopeInfo.Single
            declare(observerDefinition, DefinitionOptions(false, false))
            definitions.add(observerDefinition)

            // As in NearbyBanksRegistrationLambda, Factory scope goes with the isViewModel flag
            // set at the end, and only override = false is passed to DefinitionOptions.
            val typeDefinition = ServiceDefinition<NearbyBanksType>(
                    ServiceKeys.keyOf(NearbyBanksType::class.java))
            typeDefinition.factory = NearbyBanksTypeFactory
            typeDefinition.scopeInfo = ScopeInfo.Factory
            declare(typeDefinition, DefinitionOptions(override = false))
            definitions.add(typeDefinition)
            // marks the definition as a view model
            typeDefinition.properties.put("isViewModel", true)
        }
    }
}
