package o

import kotlin.jvm.functions.Function2

/** Factory that creates 'PackageViewModel' ViewModel instances. */
object PackageFactoryForServiceRegistry : Function2<ServiceRegistry, LookupContext, PackageViewModel> {
    /** Creates a new PackageViewModel instance each time it's resolved. */
    fun createPackage(registry: ServiceRegistry, lookup: LookupContext): PackageViewModel {
        // No dependencies are resolved; each call constructs a new PackageViewModel, matching its
        // Factory binding.
        return PackageViewModel()
    }

    override fun invoke(registry: ServiceRegistry, lookup: LookupContext): PackageViewModel =
        createPackage(registry, lookup)
}
