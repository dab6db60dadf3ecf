/*
 * Registers four bindings with a ServiceRx, using the same steps as the banks module: create, set
 * factory and scope, register, then add to rx.bindings. The bound types form a chain. The
 * EnhancerResult factory asks for TrackStatusRepository, whose factory asks for TrackList and
 * DiscrepantStatus. TrackList's factory in turn asks for Api, which this module does not register.
 */
package o

internal object NearbyModuleInitializer : (ServiceRx) -> Unit {
    override fun invoke(module: ServiceRx) {
        registerModule(module)
    }

    fun registerModule(rx: ServiceRx) {
        val enhancerFactory: (ServiceContext, ChangeEvent) -> EnhancerResult = EnhancerFactory
        val enhancerInfo = LimitedResourceInfo
        // EnhancerResult is the only binding here with Scope.Factory, the four-argument
        // BindingOptions and the isViewModel attribute, which matches the BanksViewModel setup.
        val enhancerScope = Scope.Factory
        val enhancerBinding = Binding(Reflect.kotlinClass(EnhancerResult::class.java))
        enhancerBinding.factory = enhancerFactory
        enhancerBinding.scope = enhancerScope
        val enhancerOptions = BindingOptions(false, false, 1, null)
        rx.register(enhancerBinding, enhancerOptions)
        rx.bindings.add(enhancerBinding)
        enhancerBinding.attributes["isViewModel"] = true

        val repositoryFactory: (ServiceContext, ChangeEvent) -> TrackStatusRepository = TrackStatusLambdaFactory
        val repositoryInfo = LimitedResourceInfo
        // The three dependency bindings all use Scope.Single with the two-argument options.
        val repositoryScope = Scope.Single
        val repositoryBinding = Binding(Reflect.kotlinClass(TrackStatusRepository::class.java))
        repositoryBinding.factory = repositoryFactory
        repositoryBinding.scope = repositoryScope
        val repositoryOptions = BindingOptions(false, false)
        rx.register(repositoryBinding, repositoryOptions)
        rx.bindings.add(repositoryBinding)

        val trackFactory: (ServiceContext, ChangeEvent) -> TrackList = TrackFactory
        val trackInfo = LimitedResourceInfo
        val trackScope = Scope.Single
        val trackBinding = Binding(Reflect.kotlinClass(TrackList::class.java))
        trackBinding.factory = trackFactory
        trackBinding.scope = trackScope
        val trackOptions = BindingOptions(false, false)
        rx.register(trackBinding, trackOptions)
        rx.bindings.add(trackBinding)

        val statusFactory: (ServiceContext, ChangeEvent) -> DiscrepantStatus = StatusFactory
        val statusInfo = LimitedResourceInfo
        val statusScope = Scope.Single
        val statusBinding = Binding(Reflect.kotlinClass(DiscrepantStatus::class.java))
        statusBinding.factory = statusFactory
        statusBinding.scope = statusScope
        val statusOptions = BindingOptions(false, false)
        rx.register(statusBinding, statusOptions)
        rx.bindings.add(statusBinding)
    }
}
