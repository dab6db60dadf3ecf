/*
 * Creates a PackageBuilder, passing it the ResidenceInformation resolved from the ServiceLocator
 * by its class key.
 */
package o

internal object PackageBuilderFactory : kotlin.jvm.functions.Function2<ServiceLocator, Params, PackageBuilder> {
    override fun invoke(
      rx: ServiceLocator,
      mean: Params,
    ): PackageBuilder = PackageBuilder(
      rx.get(ClassKeys.of(ResidenceInformation::class.java), null, null) as ResidenceInformation,
    )
}
