package o

internal object InitializedModuleRegistrar: Function1<ModuleBuilder, Unit> {
  fun register(module: ModuleBuilder) {
    // Anon function argument
    val definition: Function2<Scope, ParametersHolder, Initialized> = InitializedModuleFactory
    // Factory kind: every resolution of Initialized runs the factory again, so no instance is
    // shared.
    val kind: Kind = Kind.Factory

    // Definition creation
    val definitionBean = BeanDefinition(Initialized::class).apply {
      this.factory = definition
      this.kind = kind
    }

    // Definition options
    val definitionOptions: BeanOptions = BeanOptions(isAutoBinding = false)

    // Register definition for its module
    module.register(definitionBean, definitionOptions)


    val definitions = module.definitions

    definitions.add(definitionBean)

    // Mark the definition as a view model
    definitionBean.extras.set("isViewModel", true)
  }

  /**
   * Lets the object be passed wherever a ModuleBuilder-to-Unit function is expected.
   */
  override fun invoke(module: ModuleBuilder) = register(module)
}
