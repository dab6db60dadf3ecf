package o

// Module registration: two singletons and one view model
internal object SeeNearbyBanksRegistrar : Function1<ModuleDefinition, Unit> {
    /**
     * MergeValue is built from ScanCnicAction, the first binding registered here.
     */
    override fun invoke(rx: ModuleDefinition) {
        // register ScanCnicAction as a singleton
        val scanBinding = Binding(ScanCnicAction::class)
        scanBinding.definition = ScanLambdaFactory
        scanBinding.kind = DefinitionKind.Single
        val scanOptions = DispatchOptions(false, false)
        rx.register(scanBinding, scanOptions)
        rx.definitions.add(scanBinding)

        // register TrackRequestFragment as a singleton
        val trackBinding = Binding(TrackRequestFragment::class)
        trackBinding.definition = TrackRequestProvider
        trackBinding.kind = DefinitionKind.Single
        val trackOptions = DispatchOptions(false, false)
        rx.register(trackBinding, trackOptions)
        rx.definitions.add(trackBinding)

        // register MergeValue as a ViewModel, created anew on each request
        val viewModelBinding = Binding(MergeValue::class)
        viewModelBinding.definition = MergeValueProvider
        viewModelBinding.kind = DefinitionKind.Factory
        // Only override is given; the second option keeps its default, unlike the two-argument
        // singleton options.
        val viewModelOptions = DispatchOptions(override = false)
        rx.register(viewModelBinding, viewModelOptions)
        rx.definitions.add(viewModelBinding)
        // Only the Factory binding gets the isViewModel flag, set after it is registered and
        // added.
        viewModelBinding.properties.set("isViewModel", true)
    }
}
