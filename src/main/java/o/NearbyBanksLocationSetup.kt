/*
 * Fills a DependencyModule with twelve service definitions: a view model, a repository and a data
 * source for each of four groups (nearby banks, bank branches, bank ATMs and bank location). Each
 * definition is keyed by its class's type key, given a provider object and a kind, declared with
 * options, and then appended to the module's definitions list. invoke only forwards to
 * registerDefinitions, so the module is filled when this object is applied to it as a function.
 * The only state touched is the module passed in.
 */
package o

/**
 * Stateless; as a Function1 it can be handed wherever a module-configuring function is expected.
 */
internal object NearbyBanksLocationSetup : Function1<DependencyModule, Unit> {

    /**
     * Every call repeats the full registration on the given module, so applying it twice to one
     * module runs every declare and add twice.
     */
    override fun invoke(module: DependencyModule) {
        registerDefinitions(module)
    }

    // Declares four view model factories, each followed by two singletons
    fun registerDefinitions(module: DependencyModule) {
        // The typed local fixes the provider as a Function2 from registry and params to the
        // concrete view model type before it is stored on the definition.
        val nearbyBanksViewModelProvider: Function2<ServiceRegistry, ResolveParams, NearbyBanksViewModel> = NearbyBanksViewModelProvider
        // The definition is identified by the type key of the class, so lookups for
        // NearbyBanksViewModel match this entry.
        val nearbyBanksViewModelDefinition = ServiceDefinition(TypeKeys.of(NearbyBanksViewModel::class.java))
        nearbyBanksViewModelDefinition.provider = nearbyBanksViewModelProvider
        // View model definitions use the Factory kind, while every repository and data source
        // below uses Single.
        nearbyBanksViewModelDefinition.kind = ServiceKind.Factory
        // View model options name only the override argument and leave any other option at its
        // default, whereas the repository and data source options pass two explicit false values.
        val nearbyBanksViewModelOptions = DefinitionOptions(override = false)
        // The definition is first declared through the module with its options and then added to
        // module.definitions; the same pair of steps ends every block below.
        module.declareDefinition(nearbyBanksViewModelDefinition, nearbyBanksViewModelOptions)
        module.definitions.add(nearbyBanksViewModelDefinition)
        // The isViewModel flag is written into the definition's properties after it has been
        // declared and added, and only the four view model definitions receive it.
        nearbyBanksViewModelDefinition.properties.put("isViewModel", true)

        // Each group follows the view model with its repository and then its data source, each
        // given its own provider object.
        val nearbyBanksRepositoryProvider: Function2<ServiceRegistry, ResolveParams, NearbyBanksRepository> = NearbyBanksRepositoryProvider
        val nearbyBanksRepositoryDefinition = ServiceDefinition(TypeKeys.of(NearbyBanksRepository::class.java))
        nearbyBanksRepositoryDefinition.provider = nearbyBanksRepositoryProvider
        // Single kind, matching every other repository and data source definition in this method.
        nearbyBanksRepositoryDefinition.kind = ServiceKind.Single
        val nearbyBanksRepositoryOptions = DefinitionOptions(false, false)
        module.declareDefinition(nearbyBanksRepositoryDefinition, nearbyBanksRepositoryOptions)
        module.definitions.add(nearbyBanksRepositoryDefinition)

        // The data source is the last of the three definitions for the nearby banks group.
        val nearbyBanksDataSourceProvider: Function2<ServiceRegistry, ResolveParams, NearbyBanksDataSource> = NearbyBanksDataSourceProvider
        val nearbyBanksDataSourceDefinition = ServiceDefinition(TypeKeys.of(NearbyBanksDataSource::class.java))
        nearbyBanksDataSourceDefinition.provider = nearbyBanksDataSourceProvider
        nearbyBanksDataSourceDefinition.kind = ServiceKind.Single
        val nearbyBanksDataSourceOptions = DefinitionOptions(false, false)
        module.declareDefinition(nearbyBanksDataSourceDefinition, nearbyBanksDataSourceOptions)
        module.definitions.add(nearbyBanksDataSourceDefinition)

        // The bank branches group repeats the same three steps: view model as Factory with the
        // flag, then repository and data source as Single.
        val bankBranchesViewModelProvider: Function2<ServiceRegistry, ResolveParams, BankBranchesViewModel> = BankBranchesViewModelProvider
        val bankBranchesViewModelDefinition = ServiceDefinition(TypeKeys.of(BankBranchesViewModel::class.java))
        bankBranchesViewModelDefinition.provider = bankBranchesViewModelProvider
        bankBranchesViewModelDefinition.kind = ServiceKind.Factory
        val bankBranchesViewModelOptions = DefinitionOptions(override = false)
        module.declareDefinition(bankBranchesViewModelDefinition, bankBranchesViewModelOptions)
        module.definitions.add(bankBranchesViewModelDefinition)
        bankBranchesViewModelDefinition.properties.put("isViewModel", true)

        val bankBranchesRepositoryProvider: Function2<ServiceRegistry, ResolveParams, BankBranchesRepository> = BankBranchesRepositoryProvider
        val bankBranchesRepositoryDefinition = ServiceDefinition(TypeKeys.of(BankBranchesRepository::class.java))
        bankBranchesRepositoryDefinition.provider = bankBranchesRepositoryProvider
        bankBranchesRepositoryDefinition.kind = ServiceKind.Single
        val bankBranchesRepositoryOptions = DefinitionOptions(false, false)
        module.declareDefinition(bankBranchesRepositoryDefinition, bankBranchesRepositoryOptions)
        module.definitions.add(bankBranchesRepositoryDefinition)

        val bankBranchesDataSourceProvider: Function2<ServiceRegistry, ResolveParams, BankBranchesDataSource> = BankBranchesDataSourceProvider
        val bankBranchesDataSourceDefinition = ServiceDefinition(TypeKeys.of(BankBranchesDataSource::class.java))
        bankBranchesDataSourceDefinition.provider = bankBranchesDataSourceProvider
        bankBranchesDataSourceDefinition.kind = ServiceKind.Single
        val bankBranchesDataSourceOptions = DefinitionOptions(false, false)
        module.declareDefinition(bankBranchesDataSourceDefinition, bankBranchesDataSourceOptions)
        module.definitions.add(bankBranchesDataSourceDefinition)

        // The bank ATMs group uses the same layout, with its own view model, repository and data
        // source providers.
        val bankAtmsViewModelProvider: Function2<ServiceRegistry, ResolveParams, BankAtmsViewModel> = BankAtmsViewModelProvider
        val bankAtmsViewModelDefinition = ServiceDefinition(TypeKeys.of(BankAtmsViewModel::class.java))
        bankAtmsViewModelDefinition.provider = bankAtmsViewModelProvider
        bankAtmsViewModelDefinition.kind = ServiceKind.Factory
        val bankAtmsViewModelOptions = DefinitionOptions(override = false)
        module.declareDefinition(bankAtmsViewModelDefinition, bankAtmsViewModelOptions)
        module.definitions.add(bankAtmsViewModelDefinition)
        bankAtmsViewModelDefinition.properties.put("isViewModel", true)

        val bankAtmsRepositoryProvider: Function2<ServiceRegistry, ResolveParams, BankAtmsRepository> = BankAtmsRepositoryProvider
        val bankAtmsRepositoryDefinition = ServiceDefinition(TypeKeys.of(BankAtmsRepository::class.java))
        bankAtmsRepositoryDefinition.provider = bankAtmsRepositoryProvider
        bankAtmsRepositoryDefinition.kind = ServiceKind.Single
        val bankAtmsRepositoryOptions = DefinitionOptions(false, false)
        module.declareDefinition(bankAtmsRepositoryDefinition, bankAtmsRepositoryOptions)
        module.definitions.add(bankAtmsRepositoryDefinition)

        val bankAtmsDataSourceProvider: Function2<ServiceRegistry, ResolveParams, BankAtmsDataSource> = BankAtmsDataSourceProvider
        val bankAtmsDataSourceDefinition = ServiceDefinition(TypeKeys.of(BankAtmsDataSource::class.java))
        bankAtmsDataSourceDefinition.provider = bankAtmsDataSourceProvider
        bankAtmsDataSourceDefinition.kind = ServiceKind.Single
        val bankAtmsDataSourceOptions = DefinitionOptions(false, false)
        module.declareDefinition(bankAtmsDataSourceDefinition, bankAtmsDataSourceOptions)
        module.definitions.add(bankAtmsDataSourceDefinition)

        // The bank location group is the fourth and final set, built exactly like the three before
        // it.
        val bankLocationViewModelProvider: Function2<ServiceRegistry, ResolveParams, BankLocationViewModel> = BankLocationViewModelProvider
        val bankLocationViewModelDefinition = ServiceDefinition(TypeKeys.of(BankLocationViewModel::class.java))
        bankLocationViewModelDefinition.provider = bankLocationViewModelProvider
        bankLocationViewModelDefinition.kind = ServiceKind.Factory
        val bankLocationViewModelOptions = DefinitionOptions(override = false)
        module.declareDefinition(bankLocationViewModelDefinition, bankLocationViewModelOptions)
        module.definitions.add(bankLocationViewModelDefinition)
        bankLocationViewModelDefinition.properties.put("isViewModel", true)

        val bankLocationRepositoryProvider: Function2<ServiceRegistry, ResolveParams, BankLocationRepository> = BankLocationRepositoryProvider
        val bankLocationRepositoryDefinition = ServiceDefinition(TypeKeys.of(BankLocationRepository::class.java))
        bankLocationRepositoryDefinition.provider = bankLocationRepositoryProvider
        bankLocationRepositoryDefinition.kind = ServiceKind.Single
        val bankLocationRepositoryOptions = DefinitionOptions(false, false)
        module.declareDefinition(bankLocationRepositoryDefinition, bankLocationRepositoryOptions)
        module.definitions.add(bankLocationRepositoryDefinition)

        // This data source is the twelfth and last definition added to the module.
        val bankLocationDataSourceProvider: Function2<ServiceRegistry, ResolveParams, BankLocationDataSource> = BankLocationDataSourceProvider
        val bankLocationDataSourceDefinition = ServiceDefinition(TypeKeys.of(BankLocationDataSource::class.java))
        bankLocationDataSourceDefinition.provider = bankLocationDataSourceProvider
        bankLocationDataSourceDefinition.kind = ServiceKind.Single
        val bankLocationDataSourceOptions = DefinitionOptions(false, false)
        module.declareDefinition(bankLocationDataSourceDefinition, bankLocationDataSourceOptions)
        module.definitions.add(bankLocationDataSourceDefinition)
    }

}
