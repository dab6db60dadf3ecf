/*
 * Registers three bindings with the given ServiceRx: BanksViewModel, BanksRepository and
 * BanksDataSource, each built by its own factory object. Every binding goes through the same
 * steps: create it for a class, set its factory and scope, register it with options, then add it
 * to rx.bindings.
 */
package o

internal object BanksModuleInitializer : (ServiceRx) -> Unit {
    /**
     * Lets this object be passed wherever a (ServiceRx) -> Unit initializer is expected; it only
     * forwards to registerModule.
     */
    override fun invoke(module: ServiceRx) {
        registerModule(module)
    }

    fun registerModule(rx: ServiceRx) {
        val viewModelFactory: (ServiceContext, ChangeEvent) -> BanksViewModel = BanksViewModelFactory
        val viewModelInfo = LimitedResourceInfo
        // The view-model binding uses Scope.Factory and the four-argument BindingOptions, while
        // the repository and data source use Scope.Single and the two-argument form.
        val viewModelScope = Scope.Factory
        val viewModelBinding = Binding(Reflect.kotlinClass(BanksViewModel::class.java))
        viewModelBinding.factory = viewModelFactory
        viewModelBinding.scope = viewModelScope
        val viewModelOptions = BindingOptions(false, false, 1, null)
        rx.register(viewModelBinding, viewModelOptions)
        rx.bindings.add(viewModelBinding)
        // The isViewModel attribute is set only on this binding, after it has been registered and
        // added to rx.bindings.
        viewModelBinding.attributes["isViewModel"] = true

        val repositoryFactory: (ServiceContext, ChangeEvent) -> BanksRepository = BanksRepositoryFactory
        val repositoryInfo = LimitedResourceInfo
        val repositoryScope = Scope.Single
        val repositoryBinding = Binding(Reflect.kotlinClass(BanksRepository::class.java))
        repositoryBinding.factory = repositoryFactory
        repositoryBinding.scope = repositoryScope
        val repositoryOptions = BindingOptions(false, false)
        rx.register(repositoryBinding, repositoryOptions)
        rx.bindings.add(repositoryBinding)

        val dataSourceFactory: (ServiceContext, ChangeEvent) -> BanksDataSource = BanksDataSourceFactory
        val dataSourceInfo = LimitedResourceInfo
        val dataSourceScope = Scope.Single
        val dataSourceBinding = Binding(Reflect.kotlinClass(BanksDataSource::class.java))
        dataSourceBinding.factory = dataSourceFactory
        dataSourceBinding.scope = dataSourceScope
        val dataSourceOptions = BindingOptions(false, false)
        rx.register(dataSourceBinding, dataSourceOptions)
        rx.bindings.add(dataSourceBinding)
    }
}
