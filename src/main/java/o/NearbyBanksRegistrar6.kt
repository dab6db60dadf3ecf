/*
 * Registers three definitions into a module: attemptUseCase and attemptServiceCall as singles, and
 * accessUseCase as a factory. Each entry is declared on the module and then appended to its
 * definitions list.
 */
package o

internal object NearbyBanksRegistrar6 : Function1<ModuleBuilder, Unit> {

    override fun invoke(module: ModuleBuilder) {
        registerAll(module)
    }

    // Declares two single definitions and one factory definition flagged as a view model.
    fun registerAll(module: ModuleBuilder) {
        val useCaseDefinition = DefinitionEntry(attemptUseCase::class)
        // AttemptLambdaFactory resolves attemptServiceCall from the scope, and the next entry
        // supplies that type through ApiServiceProvider.
        useCaseDefinition.definition = AttemptLambdaFactory
        useCaseDefinition.kind = DefinitionKind.Single
        module.declareDefinition(useCaseDefinition, DefinitionOptions(false, false))
        module.definitions.add(useCaseDefinition)

        val serviceCallDefinition = DefinitionEntry(attemptServiceCall::class)
        serviceCallDefinition.definition = ApiServiceProvider
        serviceCallDefinition.kind = DefinitionKind.Single
        module.declareDefinition(serviceCallDefinition, DefinitionOptions(false, false))
        module.definitions.add(serviceCallDefinition)

        val accessDefinition = DefinitionEntry(accessUseCase::class)
        accessDefinition.definition = AccessFactory
        accessDefinition.kind = DefinitionKind.Factory
        module.declareDefinition(accessDefinition, DefinitionOptions(override = false))
        module.definitions.add(accessDefinition)
        // The flag reaches the entry already in the list, because the list holds this same object.
        accessDefinition.properties.set("isViewModel", true)
    }
}
