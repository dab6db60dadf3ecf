package o

/**
 * Needs a resolvable ProfessionalInfo; a null result fails the non-null cast.
 */
internal object AccessFactoryForProfessionalInfo : kotlin.jvm.functions.Function2<ServiceLocator, Params, Access> {
    override fun invoke(
      rx: ServiceLocator,
      mean: Params,
    ): Access = Access(
      rx.get(ClassKeys.of(ProfessionalInfo::class.java), null, null) as ProfessionalInfo,
    )
}
