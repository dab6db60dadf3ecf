package o

internal object AccessFactoryForServiceScope : Function2<ServiceScope, Params, accessUseCase> {

    override fun invoke(
        scope: ServiceScope,
        params: Params
    ): accessUseCase = create(scope, params)

    /**
     * Each call looks up attemptUseCase, which NearbyBanksRegistrar6 declares as a single.
     */
    fun create(scope: ServiceScope, params: Params): accessUseCase = accessUseCase(
        scope.get(attemptUseCase::class, null, null) as attemptUseCase
    )
}
