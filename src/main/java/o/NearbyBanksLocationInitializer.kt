/*
 * Fills a DefinitionModule with three instance definitions, a view model and two shared objects,
 * each going through the same steps: create the definition, attach its factory object and kind,
 * declare it with its options, then append it to the module's definitions list.
 */
package o

/**
 * Registers a view model factory and two singletons in the given module.
 */
internal object NearbyBanksLocationInitializer : (DefinitionModule) -> Unit {

    override fun invoke(p1: DefinitionModule) {
        initialize(p1)
    }

    fun initialize(resolver: DefinitionModule) {
        val viewModelDefinition = InstanceDefinition<ScreenViewModel>(ScreenViewModel::class)
        viewModelDefinition.factory = ScreenViewModelFactory
        viewModelDefinition.kind = DefinitionKind.Factory
        val viewModelOptions = DefinitionOptions(override = false)
        // Each definition is declared with its options before it is appended to definitions, and
        // the same order repeats for the other two.
        resolver.declareDefinition(viewModelDefinition, viewModelOptions)
        resolver.definitions.add(viewModelDefinition)
        // Flags the factory definition as a view model
        viewModelDefinition.properties.set("isViewModel", true)

        val serviceDefinition = InstanceDefinition<SharedService>(SharedService::class)
        serviceDefinition.factory = SharedServiceFactory
        // The service and the component use the Single kind, unlike the view model's Factory kind.
        serviceDefinition.kind = DefinitionKind.Single
        val serviceOptions = DefinitionOptions(false, false)
        resolver.declareDefinition(serviceDefinition, serviceOptions)
        resolver.definitions.add(serviceDefinition)

        val componentDefinition = InstanceDefinition<SharedComponent>(SharedComponent::class)
        componentDefinition.factory = SharedComponentFactory
        componentDefinition.kind = DefinitionKind.Single
        val componentOptions = DefinitionOptions(false, false)
        resolver.declareDefinition(componentDefinition, componentOptions)
        resolver.definitions.add(componentDefinition)
    }
}
