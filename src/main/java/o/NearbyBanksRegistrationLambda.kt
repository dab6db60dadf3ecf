/*
 * Registers three definitions on a ServiceRegistry: OnBoardingDialog and OrderTracking with Single
 * scope, and StringTable with Factory scope and the isViewModel flag. Each definition is built
 * from its class key and factory, declared, and then appended to the registry's definitions list.
 */
package o

internal object NearbyBanksRegistrationLambda : BaseLambda(1), Function1<ServiceRegistry, Unit> {

    override fun invoke(p1: ServiceRegistry) {
        with(p1) {
            val dialogDefinition = ServiceDefinition<OnBoardingDialog>(ServiceKeys.keyOf(OnBoardingDialog::class.java))
            dialogDefinition.factory = DialogFactory
            dialogDefinition.scopeInfo = ScopeInfo.Single
            declare(dialogDefinition, DefinitionOptions(false, false))
            definitions.add(dialogDefinition)

            val trackingDefinition = ServiceDefinition<OrderTracking>(ServiceKeys.keyOf(OrderTracking::class.java))
            trackingDefinition.factory = TrackingFactory
            trackingDefinition.scopeInfo = ScopeInfo.Single
            declare(trackingDefinition, DefinitionOptions(false, false))
            definitions.add(trackingDefinition)

            // Unlike the two definitions above, StringTable uses Factory scope and passes only
            // override = false to DefinitionOptions.
            val stringTableDefinition = ServiceDefinition<StringTable>(ServiceKeys.keyOf(StringTable::class.java))
            stringTableDefinition.factory = StringTableFactory
            stringTableDefinition.scopeInfo = ScopeInfo.Factory
            declare(stringTableDefinition, DefinitionOptions(override = false))
            // The isViewModel flag below is set after declare and add, on this same definition
            // object.
            definitions.add(stringTableDefinition)
            // marks the definition as a view model
            stringTableDefinition.properties.put("isViewModel", true)
        }
    }
}
