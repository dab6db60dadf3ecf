/*
 * Creates a Package from the PackageSource resolved in the ServiceLocator under its class key.
 */
package o

internal object PackageFactory : kotlin.jvm.functions.Function2<ServiceLocator, Params, Package> {
    override fun invoke(
      rx: ServiceLocator,
      mean: Params,
    ): Package = Package(
      rx.get(ClassKeys.of(PackageSource::class.java), null, null) as PackageSource,
    )
}
