/*
 * Registers the observer feature into a module: ObserverViewModel as a Factory flagged as a view
 * model, and ObserverRepository, ObserverDataSource and ObserverController as Single definitions.
 * Each registration repeats one sequence: build the definition for a class, attach its creator
 * object, set its kind, apply options, then add it to the module's definitions.
 */
package o

internal object RegisterObserversFunction : Function1<DependencyModule, Unit> {
    /**
     * The parameter named override is the module receiving the definitions, not an option flag.
     */
    override fun invoke(override: DependencyModule) {
        val accessDefinition = DependencyDefinition<ObserverViewModel>(ObserverViewModel::class)
        accessDefinition.creator = AccessFactoryFunction
        accessDefinition.kind = DefinitionKind.Factory
        val accessOptions = DefinitionOptions(override = false)
        override.applyOptions(accessDefinition, accessOptions)
        override.definitions.add(accessDefinition)
        // Flags the definition as a view model
        accessDefinition.properties.set("isViewModel", true)

        // Its creator resolves the data source and controller that are registered just below.
        val observerDefinition = DependencyDefinition<ObserverRepository>(ObserverRepository::class)
        observerDefinition.creator = ObserverFactoryFunction
        observerDefinition.kind = DefinitionKind.Single
        val observerOptions = DefinitionOptions(false, false)
        override.applyOptions(observerDefinition, observerOptions)
        override.definitions.add(observerDefinition)

        val numberDefinition = DependencyDefinition<ObserverDataSource>(ObserverDataSource::class)
        numberDefinition.creator = NumberFactoryFunction
        numberDefinition.kind = DefinitionKind.Single
        val numberOptions = DefinitionOptions(false, false)
        override.applyOptions(numberDefinition, numberOptions)
        override.definitions.add(numberDefinition)

        val controllerDefinition = DependencyDefinition<ObserverController>(ObserverController::class)
        controllerDefinition.creator = ControllerFactoryFunction
        controllerDefinition.kind = DefinitionKind.Single
        val controllerOptions = DefinitionOptions(false, false)
        override.applyOptions(controllerDefinition, controllerOptions)
        override.definitions.add(controllerDefinition)
    }
}
