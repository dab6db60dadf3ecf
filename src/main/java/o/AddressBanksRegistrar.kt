package o

// Module registration: one view model and two singletons
internal object AddressBanksRegistrar : Function1<ModuleDefinition, Unit> {
    /**
     * Dependency chain: AccessHolder needs ResidenceInfoAction, which needs AddObserverAction,
     * which needs Api; bindings are listed consumer first.
     */
    public final override fun invoke(rx: ModuleDefinition) {
        // register AccessHolder as a ViewModel, created anew on each request
        val accessBinding = Binding(AccessHolder::class)
        accessBinding.definition = AccessProvider
        accessBinding.kind = DefinitionKind.Factory
        // Unlike the singletons, only override is passed; the other option keeps its default.
        val accessOptions = DispatchOptions(override = false)
        rx.register(accessBinding, accessOptions)
        rx.definitions.add(accessBinding)
        // The view-model flag goes on this Factory binding alone, after registration.
        accessBinding.properties.set("isViewModel", true)

        // register ResidenceInfoAction as a singleton
        val residenceBinding = Binding(ResidenceInfoAction::class)
        residenceBinding.definition = LambdaProvider
        residenceBinding.kind = DefinitionKind.Single
        val residenceOptions = DispatchOptions(false, false)
        rx.register(residenceBinding, residenceOptions)
        rx.definitions.add(residenceBinding)

        // register AddObserverAction as a singleton
        val observerBinding = Binding(AddObserverAction::class)
        observerBinding.definition = AddObserverProvider
        observerBinding.kind = DefinitionKind.Single
        val observerOptions = DispatchOptions(false, false)
        rx.register(observerBinding, observerOptions)
        rx.definitions.add(observerBinding)
    }
}
