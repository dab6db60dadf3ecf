/*
 * Registers four bean definitions in the given registry: AccountViewModel as a factory, and
 * CombinedTrackSource, TrackService and DiscrepancyHelper as singles. Each registration repeats
 * the same steps: wrap a factory object as the definition, set its kind, index it with options,
 * then append it to the registry's definitions list. Dependencies between them, such as
 * CombinedTrackSource needing TrackService and DiscrepancyHelper, are looked up only when a
 * factory is invoked, not during registration.
 */
package o

internal object RegisterAccountModule : Lambda(1), Function1<ServiceRegistry, Unit> {

    override fun invoke(registry: ServiceRegistry) {
        val accountViewModelFactory: (Scope, ParametersHolder) -> AccountViewModel = AccountViewModelFactory
        val beanDefinition = BeanDefinition<AccountViewModel>(Reflection.getOrCreateKotlinClass(AccountViewModel::class.java))
        beanDefinition.definition = accountViewModelFactory
        // Factory kind means AccountViewModelFactory runs on every request, so each caller gets a
        // new view model instead of a cached one.
        beanDefinition.kind = Kind.Factory
        val options = Options(override = false)
        // Indexing makes the definition findable by its class; the same index-then-add pair
        // follows for each registration below.
        registry.indexBeanDefinition(beanDefinition, options)
        registry.definitions.add(beanDefinition)
        // Flags the factory definition as a view model
        beanDefinition.properties.set("isViewModel", true)

        val combinedTrackSourceFactory: (Scope, ParametersHolder) -> CombinedTrackSource = CombinedTrackSourceFactory
        val beanDefinition2 = BeanDefinition<CombinedTrackSource>(Reflection.getOrCreateKotlinClass(CombinedTrackSource::class.java))
        beanDefinition2.definition = combinedTrackSourceFactory
        // Single kind means one CombinedTrackSource is built and then shared by every later
        // lookup.
        beanDefinition2.kind = Kind.Single
        val options2 = Options(false, false)
        registry.indexBeanDefinition(beanDefinition2, options2)
        registry.definitions.add(beanDefinition2)

        val trackServiceFactory: (Scope, ParametersHolder) -> TrackService = TrackServiceFactory
        val beanDefinition3 = BeanDefinition<TrackService>(Reflection.getOrCreateKotlinClass(TrackService::class.java))
        beanDefinition3.definition = trackServiceFactory
        beanDefinition3.kind = Kind.Single
        val options3 = Options(false, false)
        registry.indexBeanDefinition(beanDefinition3, options3)
        registry.definitions.add(beanDefinition3)

        val discrepancyHelperFactory: (Scope, ParametersHolder) -> DiscrepancyHelper = DiscrepancyHelperFactory
        val beanDefinition4 = BeanDefinition<DiscrepancyHelper>(Reflection.getOrCreateKotlinClass(DiscrepancyHelper::class.java))
        beanDefinition4.definition = discrepancyHelperFactory
        beanDefinition4.kind = Kind.Single
        val options4 = Options(false, false)
        registry.indexBeanDefinition(beanDefinition4, options4)
        registry.definitions.add(beanDefinition4)
    }
}
