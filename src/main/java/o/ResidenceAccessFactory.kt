/*
 * Creates a ResidenceAccess from the ResidenceAccessSource that the ServiceLocator returns for
 * that class key, cast to its type.
 */
package o

internal object ResidenceAccessFactory : kotlin.jvm.functions.Function2<ServiceLocator, Params, ResidenceAccess> {
    override fun invoke(
      rx: ServiceLocator,
      mean: Params,
    ): ResidenceAccess = ResidenceAccess(
      rx.get(ClassKeys.of(ResidenceAccessSource::class.java), null, null) as ResidenceAccessSource,
    )
}
