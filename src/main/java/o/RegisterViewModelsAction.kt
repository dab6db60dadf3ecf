/*
 * Adds three bean definitions to a module when invoked: ResidenceViewModel built by
 * ResidenceBoundFactory with kind Factory, then ResidenceInfo and ApiProvider, both with kind
 * Single.
 */
package o

internal object RegisterViewModelsAction : Function1<ModuleBuilder, Unit> {

    override fun invoke(module: ModuleBuilder) {
        register(module)
    }

    fun register(module: ModuleBuilder) {
        val viewModelFunction = ResidenceBoundFactory
        val viewModelKind = ScopeType.Factory
        val viewModelDefinition = BeanDefinition<ResidenceViewModel>(ClassKeys.keyOf(ResidenceViewModel::class.java))
        viewModelDefinition.factory = viewModelFunction
        viewModelDefinition.kind = viewModelKind
        // Uses the named argument override = false, while the other two definitions pass two
        // positional false values instead.
        val viewModelOptions = DefinitionOptions(override = false)
        // Each definition is passed to declare with its options and then appended to the module's
        // definitions list, so both steps run for all three beans.
        module.declare(viewModelDefinition, viewModelOptions)
        module.definitions.add(viewModelDefinition)
        // Flags this factory definition as a view model
        viewModelDefinition.extras.set("isViewModel", true)

        val residenceInfoFunction = ResidenceInfoFactory
        val residenceInfoKind = ScopeType.Single
        val residenceInfoDefinition = BeanDefinition<ResidenceInfo>(ClassKeys.keyOf(ResidenceInfo::class.java))
        residenceInfoDefinition.factory = residenceInfoFunction
        residenceInfoDefinition.kind = residenceInfoKind
        val residenceInfoOptions = DefinitionOptions(false, false)
        module.declare(residenceInfoDefinition, residenceInfoOptions)
        module.definitions.add(residenceInfoDefinition)

        // ApiLambdaFactory reads Api from the registry, so building ApiProvider needs an Api
        // definition available there.
        val apiProviderFunction = ApiLambdaFactory
        val apiProviderKind = ScopeType.Single
        val apiProviderDefinition = BeanDefinition<ApiProvider>(ClassKeys.keyOf(ApiProvider::class.java))
        apiProviderDefinition.factory = apiProviderFunction
        apiProviderDefinition.kind = apiProviderKind
        val apiProviderOptions = DefinitionOptions(false, false)
        module.declare(apiProviderDefinition, apiProviderOptions)
        module.definitions.add(apiProviderDefinition)
    }
}
