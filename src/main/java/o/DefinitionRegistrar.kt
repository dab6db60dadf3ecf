package o

internal object DefinitionRegistrar : Function1<ModuleBuilder, Unit> {
    /**
     * Chain: QualifiedNameKind needs AccessCancelInit, which needs SharedViewModel and Observer;
     * SharedViewModel needs Api. Factories are only stored here, not called, so the order of these
     * steps does not decide build order.
     */
    fun register(module: ModuleBuilder) {
        // Anon function argument
        val definition: Function2<Scope, ParametersHolder, QualifiedNameKind> = QualifiedNameKindFactory
        // Factory kind plus the isViewModel extra: a new QualifiedNameKind per resolution.
        val kind = Kind.Factory

        // Definition creation
        val definitionBean = BeanDefinition(QualifiedNameKind::class).apply {
            this.factory = definition
            this.kind = kind
        }

        // Definition options
        val definitionOptions = BeanOptions(isAutoBinding = false)

        // Register definition for its module
        module.register(definitionBean, definitionOptions)
        module.definitions.add(definitionBean)

        // Mark the definition as a view model
        definitionBean.extras.set("isViewModel", true)

        // Anon function argument
        val definition2: Function2<Scope, ParametersHolder, AccessCancelInit> = AccessCancelInitFactory
        // Single: one AccessCancelInit is kept, so every QualifiedNameKind gets the same instance.
        val kind2 = Kind.Single

        // Definition creation
        val definitionBean2 = BeanDefinition(AccessCancelInit::class).apply {
            this.factory = definition2
            this.kind = kind2
        }

        // Definition options
        val definitionOptions2 = BeanOptions(isIgnoreRegistration = false, isAutoBinding = false)

        // Register definition for its module
        module.register(definitionBean2, definitionOptions2)
        module.definitions.add(definitionBean2)

        // Anon function argument
        val definition3: Function2<Scope, ParametersHolder, SharedViewModel> = SharedViewModelFactory
        // Single, so the SharedViewModel and its Api are shared by all dependents.
        val kind3 = Kind.Single

        // Definition creation
        val definitionBean3 = BeanDefinition(SharedViewModel::class).apply {
            this.factory = definition3
            this.kind = kind3
        }

        // Definition options
        val definitionOptions3 = BeanOptions(isIgnoreRegistration = false, isAutoBinding = false)

        // Register definition for its module
        module.register(definitionBean3, definitionOptions3)
        module.definitions.add(definitionBean3)

        // Anon function argument
        val definition4: Function2<Scope, ParametersHolder, Observer> = ObserverFactory
        // Single: one Observer shared across dependents.
        val kind4 = Kind.Single

        // Definition creation
        val definitionBean4 = BeanDefinition(Observer::class).apply {
            this.factory = definition4
            this.kind = kind4
        }

        // Definition options
        val definitionOptions4 = BeanOptions(isIgnoreRegistration = false, isAutoBinding = false)

        // Register definition for its module
        module.register(definitionBean4, definitionOptions4)
        module.definitions.add(definitionBean4)
    }

    override fun invoke(module: ModuleBuilder) = register(module)
}
