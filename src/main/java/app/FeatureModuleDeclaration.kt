/*
 * Registers five dependency definitions into a DefinitionModule when invoked: the feature
 * repository, its init request params, two view models and a store. Each entry is a PairByPassword
 * keyed by the class it produces. It gets a factory function from the matching Definition
 * singleton and a kind, then is passed to declareDefinition and appended to the module's
 * definitions list. The two view model entries use the Factory kind and carry an isViewModel flag;
 * the other three are Single.
 */
package app

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Stateless function object applied to a DefinitionModule; the private constructor leaves INSTANCE
 * as the only way to obtain it.
 */
internal class FeatureModuleDeclaration private constructor() : Function1<DefinitionModule, Unit> {


     // Declares the repository, request parameters, both view models and the store in the module.
     override fun invoke(rx: DefinitionModule) {
        // The factory function is the FeatureRepositoryDefinition singleton, which resolves
        // InitRequestParams and SharedDataSource from the scope when it runs.
        val methodName: Function2<DependencyScope, InjectionParameters, FeatureRepository> =
            FeatureRepositoryDefinition.INSTANCE
        var definitionFactory: DefinitionFactory = DefinitionFactory
        var single: DefinitionKind = DefinitionKind.Single

        // Each definition is keyed by the class it produces and gets its function and kind before
        // it is handed to the module.
        val repositoryDefinition = PairByPassword(FeatureRepository::class)

        repositoryDefinition.definition = methodName
        repositoryDefinition.kind = single
        val initializeResetUserPasswordResult = InitializeResetUserPasswordResult(false, false)
          // Each entry is passed to declareDefinition with a fresh
          // InitializeResetUserPasswordResult(false, false) and then appended to definitions, in
          // that order.
          rx.declareDefinition( repositoryDefinition, initializeResetUserPasswordResult)
          rx.definitions.add(repositoryDefinition)

        val methodName0: Function2<DependencyScope, InjectionParameters, InitRequestParams> =
            InitRequestParamsDefinition.INSTANCE
        definitionFactory = DefinitionFactory
        single = DefinitionKind.Single
        val paramsDefinition = PairByPassword(InitRequestParams::class)

        paramsDefinition.definition = methodName0
        paramsDefinition.kind = single
        val result1 = InitializeResetUserPasswordResult(false, false)
          rx.declareDefinition( paramsDefinition, result1)
          rx.definitions.add(paramsDefinition)

        val methodName1: Function2<DependencyScope, InjectionParameters, FeatureViewModel> =
            FeatureViewModelDefinition.INSTANCE
        definitionFactory = DefinitionFactory
        // Both view models use the Factory kind, unlike the Single kind used for the repository,
        // params and store.
        val factory = DefinitionKind.Factory
        val viewModelDefinition = PairByPassword(FeatureViewModel::class)

        viewModelDefinition.definition = methodName1
        viewModelDefinition.kind = factory
        val result2 = InitializeResetUserPasswordResult(false, false)
          rx.declareDefinition( viewModelDefinition, result2)
          rx.definitions.add(viewModelDefinition)

        // The flag is written after the definition was declared and added, so it lands on the same
        // object the definitions list already holds.
        viewModelDefinition.properties.put("isViewModel", true)


        val methodName2: Function2<DependencyScope, InjectionParameters, FeatureStateViewModel> =
            FeatureStateViewModelDefinition.INSTANCE
        definitionFactory = DefinitionFactory
        val factory1 = DefinitionKind.Factory
        val stateViewModelDefinition = PairByPassword(FeatureStateViewModel::class)

        stateViewModelDefinition.definition = methodName2
        stateViewModelDefinition.kind = factory1
        val result3 = InitializeResetUserPasswordResult(false, false)
          rx.declareDefinition( stateViewModelDefinition, result3)
          rx.definitions.add(stateViewModelDefinition)

        stateViewModelDefinition.properties.put("isViewModel", true)

        val methodName3: Function2<DependencyScope, InjectionParameters, FeatureStore> =
            FeatureStoreDefinition.INSTANCE
        definitionFactory = DefinitionFactory
        // The store is Single, and its function reads nothing from the scope.
        single = DefinitionKind.Single
        val storeDefinition = PairByPassword(FeatureStore::class)

        storeDefinition.definition = methodName3
        storeDefinition.kind = single
        val result4 = InitializeResetUserPasswordResult(false, false)
          rx.declareDefinition( storeDefinition, result4)
          rx.definitions.add(storeDefinition)

    }

    companion object {
        /**
         * Shared instance used as the module's declaration function.
         */
        val INSTANCE =
            FeatureModuleDeclaration()
    }
}
