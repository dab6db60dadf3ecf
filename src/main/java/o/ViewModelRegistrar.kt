/*
 * Registers four definitions in order: a CnicDataViewModel Factory flagged as a view model, then
 * DefaultLambda, SuccessState and FeeDialogState Single definitions. Each follows the same steps:
 * set the provider function and kind, register it with override false, then append it to
 * registry.definitions. Only the factory's Options leaves isCreatedAtStart unset.
 */
package o

import kotlin.jvm.functions.Function1

internal object ViewModelRegistrar : Function1<Registry, Unit> {
    override fun invoke(registry: Registry) {
        // CnicDataViewModel, created anew on each request and marked as a view model
        val viewModelDefinition = Definition<CnicDataViewModel>(CnicDataViewModel::class)
        viewModelDefinition.definition = CnicDataViewModelProvider
        viewModelDefinition.kind = DefinitionKind.Factory
        // Options here omits isCreatedAtStart, so it keeps whatever default Options gives it.
        registry.register(
            definition = viewModelDefinition,
            options = Options(override = false)
        )
        registry.definitions.add(viewModelDefinition)
        // The isViewModel property is set only on this definition, after it has been registered
        // and added.
        viewModelDefinition.properties.set("isViewModel", true)

        // DefaultLambda singleton
        val lambdaDefinition = Definition<DefaultLambda>(DefaultLambda::class)
        lambdaDefinition.definition = DefaultLambdaProvider
        lambdaDefinition.kind = DefinitionKind.Single
        registry.register(
            definition = lambdaDefinition,
            options = Options(isCreatedAtStart = false, override = false)
        )
        // The three Single blocks repeat one pattern; a new Single definition added here needs all
        // four steps, including the definitions.add call.
        registry.definitions.add(lambdaDefinition)

        // SuccessState singleton
        val successDefinition = Definition<SuccessState>(SuccessState::class)
        successDefinition.definition = SuccessStateProvider
        successDefinition.kind = DefinitionKind.Single
        registry.register(
            definition = successDefinition,
            options = Options(isCreatedAtStart = false, override = false)
        )
        registry.definitions.add(successDefinition)

        // FeeDialogState singleton
        val feeDialogDefinition = Definition<FeeDialogState>(FeeDialogState::class)
        feeDialogDefinition.definition = FeeDialogStateProvider
        feeDialogDefinition.kind = DefinitionKind.Single
        registry.register(
            definition = feeDialogDefinition,
            options = Options(isCreatedAtStart = false, override = false)
        )
        registry.definitions.add(feeDialogDefinition)
    }
}
