/*
 * Fills a module builder with three bean definitions, all built the same way. Each gets a factory
 * function and a kind, has its options applied and is appended to the builder's list.
 */
package app

internal object LocationModuleRegistrar : Function1<ModuleBuilder, Unit> {
    override fun invoke(p1: ModuleBuilder) {
        use(p1)
    }

    // Declares two singletons and one view-model factory in the module.
    fun use(rx: ModuleBuilder) {
        val fn5 = ServiceOneFactory
        val locationModuleOne = LimitedInfo
        val locationModuleTwo = Kind.Single
        val one = BeanDefinition<ServiceOne>(ServiceOne::class)
        one.definition = fn5
        one.kind = locationModuleTwo
        val two = InitOptions(
            createdAtStart = false,
            override = false
        )
        // Options are applied before the add, so the definition is already configured when it
        // enters the list.
        rx.applyOptions(one, two)
        rx.definitions.add(one)
        val fn3 = CnicScanResultFactory
        val utilModule = LimitedInfo
        val five = Kind.Single
        val three = BeanDefinition<CnicScanResult>(CnicScanResult::class)
        three.definition = fn3
        three.kind = five
        val four = InitOptions(
            createdAtStart = false,
            override = false
        )
        rx.applyOptions(three, four)
        rx.definitions.add(three)
        val countryModule = FactoryTargetFactory
        val field = LimitedInfo
        val withIndex = Kind.Factory
        val mappings = BeanDefinition<FactoryTarget>(FactoryTarget::class)
        mappings.definition = countryModule
        mappings.kind = withIndex
        // Unlike the two singletons, this entry passes only override, so createdAtStart falls back
        // to the InitOptions default.
        val isAttachedToWindow = InitOptions(override = false)
        rx.applyOptions(mappings, isAttachedToWindow)
        rx.definitions.add(mappings)
        // The flag is set after the add but still reaches the listed entry, because the list holds
        // this same object.
        mappings.properties["isViewModel"] = true
    }
}
