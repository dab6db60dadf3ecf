package o

import kotlin.jvm.functions.Function1

/** Registers the PackageViewModel in the DI container. */
object PackageRegistrar : Function1<ModuleRegistry, Unit> {
    /** Registers the PackageViewModel factory in the DI container. */
    fun register(registry: ModuleRegistry) {
        // Register PackageViewModel as a ViewModel factory
        @Suppress("UNCHECKED_CAST")
        val packageFactory = PackageFactory as Function2<ServiceRegistry, LookupContext, PackageViewModel>
        val packageBinding = Binding(TypeKeys.read(PackageViewModel::class.java))
        packageBinding.definition = packageFactory
        packageBinding.kind = BindingKind.Factory
        // Only override is named; the second parameter keeps its default, unlike the positional
        // false, false on the singleton bindings.
        val packageOptions = BindingOptions(override = false)
        registry.register(packageBinding, packageOptions)
        registry.definitions.add(packageBinding)
        // As with PhotoAccess, the isViewModel flag is set after register and add.
        packageBinding.properties.set("isViewModel", true)
    }

    override fun invoke(registry: ModuleRegistry) = register(registry)
}
