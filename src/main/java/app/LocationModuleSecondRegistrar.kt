/*
 * Registers CalledHolder as a view-model factory, and ApiCallPair and ApiHolder as singletons.
 * Together they form the chain CalledHolder needs, since its factory resolves ApiCallPair, whose
 * factory in turn resolves ApiHolder.
 */
package app

internal object LocationModuleSecondRegistrar : Function1<ModuleBuilder, Unit> {
    override fun invoke(p1: ModuleBuilder) {
        use(p1)
    }

    // Declares one view-model factory and two singletons in the module.
    fun use(rx: ModuleBuilder) {
        val fn3 = CalledFlagsFactory
        val locationModuleThree = LimitedInfo
        val locationModuleTwo = Kind.Factory
        val one = BeanDefinition<CalledHolder>(CalledHolder::class)
        one.definition = fn3
        one.kind = locationModuleTwo
        // Only override is given, so createdAtStart keeps its InitOptions default.
        val three = InitOptions(override = false)
        rx.applyOptions(one, three)
        rx.definitions.add(one)
        // Tagging after the add still affects the stored entry, because the list keeps a reference
        // to this object.
        one.properties["isViewModel"] = true
        val fn1 = ApiCallPairFactory
        val locationModuleOne = LimitedInfo
        val four = Kind.Single
        // ApiCallPair is listed after CalledHolder, which needs it, because that lookup happens
        // only when CalledHolder's factory runs, not at registration.
        val two = BeanDefinition<ApiCallPair>(ApiCallPair::class)
        two.definition = fn1
        two.kind = four
        val five = InitOptions(
            createdAtStart = false,
            override = false
        )
        rx.applyOptions(two, five)
        rx.definitions.add(two)
        val fn = ApiHolderFactory
        val locationModule = LimitedInfo
        val fourth = Kind.Single
        val mappings = BeanDefinition<ApiHolder>(ApiHolder::class)
        mappings.definition = fn
        mappings.kind = fourth
        val isAttachedToWindow = InitOptions(
            createdAtStart = false,
            override = false
        )
        rx.applyOptions(mappings, isAttachedToWindow)
        rx.definitions.add(mappings)
    }
}
