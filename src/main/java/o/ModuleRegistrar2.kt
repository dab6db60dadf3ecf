/*
 * Builds a module's definitions by creating one Binding per type, setting its kind and factory,
 * then both registering it with the builder and appending it to its definitions list. Two
 * bindings, ApiHolder and Service, are Single with isOverride and isIgnored passed as false. The
 * other ten are Factory, pass only isIgnored, and each gets an isViewModel property set to true
 * after being added. ServiceBuilder and SetBuilder use the lambda objects that resolve Service
 * from the registry when an instance is created.
 */
package o

import kotlin.jvm.internal.Lambda

/*
 * Module registration function that registers all types defined in this module
 */
internal object ModuleRegistrar2 : Lambda<Unit>(1), Function1<ModuleBuilder, Unit> {

  /**
   * Each block follows the same order: construct the Binding, set its kind, set its factory,
   * register it, add it to definitions, and for factories put isViewModel. A new binding should
   * copy that sequence so it is both registered and listed.
   */
  public override fun invoke(ModuleBuilder: ModuleBuilder): Unit {
    // single<ApiHolder>
    val apiHolderDefinition = Binding(ApiHolder::class)
    // Single is used only for ApiHolder and Service; every later binding is Factory.
    apiHolderDefinition.kind = Kind.Single
    apiHolderDefinition.factory = ApiHolderFactory
    // Single bindings spell out isOverride = false; the factory bindings below leave it to the
    // Options default.
    ModuleBuilder.register(apiHolderDefinition, Options(isOverride = false, isIgnored = false))
    ModuleBuilder.definitions.add(apiHolderDefinition)
    // single<Service>
    val serviceDefinition = Binding(Service::class)
    serviceDefinition.kind = Kind.Single
    // Service is what CreateBuilderFunction and CreateStringSetFunction resolve, so their
    // factories below depend on this binding being registered.
    serviceDefinition.factory = ServiceFactory
    ModuleBuilder.register(serviceDefinition, Options(isOverride = false, isIgnored = false))
    ModuleBuilder.definitions.add(serviceDefinition)
    // factory<Listener>, marked as view model
    val listenerDefinition = Binding(Listener::class)
    listenerDefinition.kind = Kind.Factory
    listenerDefinition.factory = ListenerFactory
    ModuleBuilder.register(listenerDefinition, Options(isIgnored = false))
    ModuleBuilder.definitions.add(listenerDefinition)
    // Listener is a Factory and carries the same isViewModel flag as the following factory
    // bindings; the flag is set only after register and add.
    listenerDefinition.properties.put("isViewModel", true)
    // factory { ServiceBuilder(get<Service>()) }
    val serviceBuilderDefinition = Binding(ServiceBuilder::class)
    serviceBuilderDefinition.kind = Kind.Factory
    // CreateBuilderFunction ignores its Params argument and builds ServiceBuilder from the Service
    // resolved out of the registry.
    serviceBuilderDefinition.factory = CreateBuilderFunction
    ModuleBuilder.register(serviceBuilderDefinition, Options(isIgnored = false))
    ModuleBuilder.definitions.add(serviceBuilderDefinition)
    serviceBuilderDefinition.properties.put("isViewModel", true)
    // factory<DataStorage>
    val dataStorageDefinition = Binding(DataStorage::class)
    dataStorageDefinition.kind = Kind.Factory
    dataStorageDefinition.factory = DataStorageFactory
    ModuleBuilder.register(dataStorageDefinition, Options(isIgnored = false))
    ModuleBuilder.definitions.add(dataStorageDefinition)
    dataStorageDefinition.properties.put("isViewModel", true)
    // factory { SetBuilder(get<Service>()) }
    val setBuilderDefinition = Binding(SetBuilder::class)
    setBuilderDefinition.kind = Kind.Factory
    // This follows the same pattern as ServiceBuilder: SetBuilder is built around the registered
    // Service.
    setBuilderDefinition.factory = CreateStringSetFunction
    ModuleBuilder.register(setBuilderDefinition, Options(isIgnored = false))
    ModuleBuilder.definitions.add(setBuilderDefinition)
    setBuilderDefinition.properties.put("isViewModel", true)
    // factory<VeridiumSDKDataInitializer>
    val initializerDefinition = Binding(VeridiumSDKDataInitializer::class)
    initializerDefinition.kind = Kind.Factory
    initializerDefinition.factory = VeridiumInitializerFactory
    ModuleBuilder.register(initializerDefinition, Options(isIgnored = false))
    ModuleBuilder.definitions.add(initializerDefinition)
    initializerDefinition.properties.put("isViewModel", true)
    // factory<AvailableAlgorithms>
    val algorithmsDefinition = Binding(AvailableAlgorithms::class)
    algorithmsDefinition.kind = Kind.Factory
    algorithmsDefinition.factory = AlgorithmsFactory
    ModuleBuilder.register(algorithmsDefinition, Options(isIgnored = false))
    ModuleBuilder.definitions.add(algorithmsDefinition)
    algorithmsDefinition.properties.put("isViewModel", true)
    // factory<Settings>
    val settingsDefinition = Binding(Settings::class)
    settingsDefinition.kind = Kind.Factory
    settingsDefinition.factory = SettingsFactory
    ModuleBuilder.register(settingsDefinition, Options(isIgnored = false))
    ModuleBuilder.definitions.add(settingsDefinition)
    settingsDefinition.properties.put("isViewModel", true)
    // factory<GoalDetailViewModel>
    val goalDetailDefinition = Binding(GoalDetailViewModel::class)
    goalDetailDefinition.kind = Kind.Factory
    goalDetailDefinition.factory = GoalDetailViewModelFactory
    ModuleBuilder.register(goalDetailDefinition, Options(isIgnored = false))
    ModuleBuilder.definitions.add(goalDetailDefinition)
    goalDetailDefinition.properties.put("isViewModel", true)
    // factory<CommaSeparatedAlgorithms>
    val commaSeparatedDefinition = Binding(CommaSeparatedAlgorithms::class)
    commaSeparatedDefinition.kind = Kind.Factory
    commaSeparatedDefinition.factory = CommaSeparatedAlgorithmsFactory
    ModuleBuilder.register(commaSeparatedDefinition, Options(isIgnored = false))
    ModuleBuilder.definitions.add(commaSeparatedDefinition)
    commaSeparatedDefinition.properties.put("isViewModel", true)
    // factory<LocalizedResourcesStorage>
    val localizedStorageDefinition = Binding(LocalizedResourcesStorage::class)
    localizedStorageDefinition.kind = Kind.Factory
    // This is the last binding; after it, invoke returns Unit with all twelve bindings registered
    // and listed.
    localizedStorageDefinition.factory = LocalizedStorageFactory
    ModuleBuilder.register(localizedStorageDefinition, Options(isIgnored = false))
    ModuleBuilder.definitions.add(localizedStorageDefinition)
    localizedStorageDefinition.properties.put("isViewModel", true)
  }

}
