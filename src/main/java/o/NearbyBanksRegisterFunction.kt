/*
 * Registers BasicViewModel in a module as a Factory definition whose creator is
 * NearbyBanksReadFunction, with override turned off, and marks it as a view model.
 */
package o

internal object NearbyBanksRegisterFunction : Function1<DependencyModule, Unit> {
    override fun invoke(
        module: DependencyModule) {
        val definition = DependencyDefinition<BasicViewModel>(BasicViewModel::class)
        definition.creator = NearbyBanksReadFunction
        definition.kind = DefinitionKind.Factory
        val options = DefinitionOptions(override = false)
        // Options are applied to the definition before it is added to the module's list.
        module.applyOptions(definition, options)
        module.definitions.add(definition)
        // Flags the definition as a view model
        definition.properties.set("isViewModel", true)
    }
}
