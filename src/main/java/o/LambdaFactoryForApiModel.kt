package o

/**
 * Produces ResidenceInformation; ApiModel must come before SharedService, matching constructor
 * order.
 */
internal object LambdaFactoryForApiModel : kotlin.jvm.functions.Function2<ServiceLocator, Params, ResidenceInformation> {
    override fun invoke(
      rx: ServiceLocator,
      mean: Params,
    ): ResidenceInformation = ResidenceInformation(
      rx.get(ClassKeys.of(ApiModel::class.java), null, null) as ApiModel,
      rx.get(ClassKeys.of(SharedService::class.java), null, null) as SharedService,
    )
}
