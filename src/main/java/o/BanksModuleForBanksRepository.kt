package o

import kotlin.jvm.functions.Function1

// Registers the nearby-banks dependencies into the given module.
object BanksModuleForBanksRepository : Function1<Module, Unit> {
    /**
     * Each definition is both passed to register and appended to definitions. The first three are
     * singles created lazily, and the access definition is a factory.
     */
    override fun invoke(module: Module) {
        val repository = BanksRepositoryFactory
        val definition = Definition(BanksRepository::class)
        definition.factory = repository
        definition.kind = DefinitionKind.Single
        module.register(definition, Options(override = false, createdAtStart = false))
        module.definitions.add(definition)

        val helper = BanksHelperFactory
        val helperDefinition = Definition(BanksHelper::class)
        helperDefinition.factory = helper
        helperDefinition.kind = DefinitionKind.Single
        module.register(helperDefinition, Options(override = false, createdAtStart = false))
        module.definitions.add(helperDefinition)

        val viewModel = BanksViewModelFactory
        val viewModelDefinition = Definition(BanksViewModel::class)
        viewModelDefinition.factory = viewModel
        viewModelDefinition.kind = DefinitionKind.Single
        module.register(viewModelDefinition, Options(override = false, createdAtStart = false))
        module.definitions.add(viewModelDefinition)

        val access = BanksAccessFactory
        val accessDefinition = Definition(BanksAccess::class)
        accessDefinition.factory = access
        // Unlike the three definitions above, access uses the Factory kind rather than Single.
        accessDefinition.kind = DefinitionKind.Factory
        // These options leave createdAtStart unset, while the singles pass it as false explicitly.
        module.register(accessDefinition, Options(override = false))
        module.definitions.add(accessDefinition)
        // Only the access definition carries the isViewModel binding.
        accessDefinition.bindings["isViewModel"] = true
    }
}
