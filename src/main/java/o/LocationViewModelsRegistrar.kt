/*
 * Registers CombinedDataViewModel as a factory flagged isViewModel, plus three singles that back
 * it. CombinedDataViewModelFactory resolves CombinedData, whose factory in turn resolves
 * ScannedCnicAndPic and DiscrepancyLambda, so together these definitions cover that chain. Each
 * registration follows the same four steps: assign the builder object, set the kind, declare the
 * definition with options, and add it to the definitions list.
 */
package o

internal object LocationViewModelsRegistrar : Lambda(1), Function1<Registry, Unit> {

    override fun invoke(registry: Registry) {
        (2 % 2)
        register(registry)
    }

    // Declares the view model as a factory and its dependencies as singles.
    fun register(registry: Registry) {
        val definition = CombinedDataViewModelFactory
        val kind = Kind.Factory
        val beanDefinition = BeanDefinition<CombinedDataViewModel>(CombinedDataViewModel::class)
        beanDefinition.definition = definition
        beanDefinition.kind = kind
        val options = Options(override = false)
        registry.declareDefinition(beanDefinition, options)
        registry.definitions.add(beanDefinition)
        // Only this view model definition gets the isViewModel property; the three singles below
        // never set it.
        beanDefinition.properties.set("isViewModel", true)

        val definition2 = CombinedDataFactory
        val kind2 = Kind.Single
        val beanDefinition2 = BeanDefinition<CombinedData>(CombinedData::class)
        beanDefinition2.definition = definition2
        beanDefinition2.kind = kind2
        // The singles build Options from two positional false flags instead of the named override
        // argument used for the view model.
        val options2 = Options(false, false)
        registry.declareDefinition(beanDefinition2, options2)
        registry.definitions.add(beanDefinition2)

        val definition3 = ScannedPicFactory
        val kind3 = Kind.Single
        val beanDefinition3 = BeanDefinition<ScannedCnicAndPic>(ScannedCnicAndPic::class)
        beanDefinition3.definition = definition3
        beanDefinition3.kind = kind3
        val options3 = Options(false, false)
        registry.declareDefinition(beanDefinition3, options3)
        registry.definitions.add(beanDefinition3)

        val definition4 = DiscrepancyLambdaFactory
        val kind4 = Kind.Single
        val beanDefinition4 = BeanDefinition<DiscrepancyLambda>(DiscrepancyLambda::class)
        beanDefinition4.definition = definition4
        beanDefinition4.kind = kind4
        val options4 = Options(false, false)
        registry.declareDefinition(beanDefinition4, options4)
        registry.definitions.add(beanDefinition4)
    }
}
