/*
 * Registers a single factory definition for DateValidatorAfterStartDate, built by
 * NearbyBanksDateValidatorFactory. Invoke just passes the registry on to register.
 */
package o

internal object LocationViewModelRegistrar : Lambda(1), Function1<Registry, Unit> {

    override fun invoke(registry: Registry) {
        (2 % 2)
        register(registry)
    }

    // Declares the date validator view model as a factory definition.
    fun register(registry: Registry) {
        val definition = NearbyBanksDateValidatorFactory
        val kind = Kind.Factory
        val beanDefinition = BeanDefinition<DateValidatorAfterStartDate>(DateValidatorAfterStartDate::class)
        beanDefinition.definition = definition
        beanDefinition.kind = kind
        val options = Options(override = false)
        // The definition is declared with override off and then appended to the definitions list.
        // The isViewModel flag is set afterwards on that same object.
        registry.declareDefinition(beanDefinition, options)
        registry.definitions.add(beanDefinition)
        beanDefinition.properties.set("isViewModel", true)
    }
}
