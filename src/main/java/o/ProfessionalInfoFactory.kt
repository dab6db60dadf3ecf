/*
 * Builds a ProfessionalInfo from two dependencies fetched by class key from the ServiceLocator,
 * ProfessionalInfoSource first and then SharedService, each cast to its type.
 */
package o

internal object ProfessionalInfoFactory : kotlin.jvm.functions.Function2<ServiceLocator, Params, ProfessionalInfo> {
    override fun invoke(
      rx: ServiceLocator,
      mean: Params,
    ): ProfessionalInfo = ProfessionalInfo(
      rx.get(ClassKeys.of(ProfessionalInfoSource::class.java), null, null) as ProfessionalInfoSource,
      rx.get(ClassKeys.of(SharedService::class.java), null, null) as SharedService,
    )
}
