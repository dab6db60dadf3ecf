/*
 * Registers five bindings on a ServiceRegistry, each built the same way: a lambda that constructs
 * the type with no arguments, a Binding keyed by that type's TypeKey, a kind, options passed
 * through applyOptions, then appending to the registry's bindings list. ClaimsHost and ApiHolder
 * get the Single kind. MqFlags, MergeParameter and PropertyBuilder get the Factory kind and an
 * isViewModel property.
 */
package o

public object NearbyBanksRequestInitializer : (ServiceRegistry) -> Unit {
  override fun invoke(serviceRegistry: ServiceRegistry): Unit = registerBindings(serviceRegistry)

  fun registerBindings(serviceRegistry: ServiceRegistry) {
    // The lambda ignores both the locator and the change, so building a ClaimsHost needs no other
    // binding to be resolved first.
    val claimsHostDefinition: (ServiceLocator, ServiceChange) -> ClaimsHost = { _: ServiceLocator,
            _: ServiceChange ->
      ClaimsHost()
    }
    val claimsHostBinding = Binding(TypeKey.of(ClaimsHost::class.java))
    claimsHostBinding.definition = claimsHostDefinition
    claimsHostBinding.kind = BindingKind.Single
    val claimsHostOptions = BindingOptions(false, false)
    // Options are applied before the binding is appended, so it enters the bindings list already
    // configured.
    serviceRegistry.applyOptions(claimsHostBinding, claimsHostOptions)
    serviceRegistry.bindings.add(claimsHostBinding)

    // ApiHolder repeats the ClaimsHost steps exactly: no-argument construction, Single kind, and
    // both option flags false.
    val apiHolderDefinition: (ServiceLocator, ServiceChange) -> ApiHolder = { _: ServiceLocator,
            _: ServiceChange ->
      ApiHolder()
    }
    val apiHolderBinding = Binding(TypeKey.of(ApiHolder::class.java))
    apiHolderBinding.definition = apiHolderDefinition
    apiHolderBinding.kind = BindingKind.Single
    val apiHolderOptions = BindingOptions(false, false)
    serviceRegistry.applyOptions(apiHolderBinding, apiHolderOptions)
    serviceRegistry.bindings.add(apiHolderBinding)

    val mqFlagsDefinition: (ServiceLocator, ServiceChange) -> MqFlags = { _: ServiceLocator,
            _: ServiceChange ->
      MqFlags()
    }
    val mqFlagsBinding = Binding(TypeKey.of(MqFlags::class.java))
    mqFlagsBinding.definition = mqFlagsDefinition
    mqFlagsBinding.kind = BindingKind.Factory
    // Only the override flag is named here; any other BindingOptions parameter keeps its default
    // value.
    val mqFlagsOptions = BindingOptions(override = false)
    serviceRegistry.applyOptions(mqFlagsBinding, mqFlagsOptions)
    serviceRegistry.bindings.add(mqFlagsBinding)
    // marks the factory binding as a view model
    mqFlagsBinding.properties.set("isViewModel", true)

    val mergeParameterDefinition: (ServiceLocator, ServiceChange) -> MergeParameter = { _: ServiceLocator,
            _: ServiceChange ->
      MergeParameter()
    }
    val mergeParameterBinding = Binding(TypeKey.of(MergeParameter::class.java))
    mergeParameterBinding.definition = mergeParameterDefinition
    mergeParameterBinding.kind = BindingKind.Factory
    val mergeParameterOptions = BindingOptions(override = false)
    serviceRegistry.applyOptions(mergeParameterBinding, mergeParameterOptions)
    serviceRegistry.bindings.add(mergeParameterBinding)
    // This gets the same view-model flag as MqFlags, and it is again set only after the add.
    mergeParameterBinding.properties.set("isViewModel", true)

    val propertyBuilderDefinition: (ServiceLocator, ServiceChange) -> PropertyBuilder = { _: ServiceLocator,
            _: ServiceChange ->
      PropertyBuilder()
    }
    val propertyBuilderBinding = Binding(TypeKey.of(PropertyBuilder::class.java))
    propertyBuilderBinding.definition = propertyBuilderDefinition
    propertyBuilderBinding.kind = BindingKind.Factory
    val propertyBuilderOptions = BindingOptions(override = false)
    serviceRegistry.applyOptions(propertyBuilderBinding, propertyBuilderOptions)
    serviceRegistry.bindings.add(propertyBuilderBinding)
    propertyBuilderBinding.properties.set("isViewModel", true)
  }
}
