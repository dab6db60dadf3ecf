/*
 * Constructs a PhotoUseCase from a ResidentUseCase and an ApiHolder pulled from the scope. If a
 * lookup yields null or another type, the cast throws.
 */
package o

internal object PhotoProvider : Function2<ServiceScope, Params, PhotoUseCase> {

    override fun invoke(
        scope: ServiceScope,
        params: Params
    ): PhotoUseCase = create(scope, params)

    fun create(scope: ServiceScope, params: Params): PhotoUseCase = PhotoUseCase(
        scope.get(ResidentUseCase::class, null, null) as ResidentUseCase,
        scope.get(ApiHolder::class, null, null) as ApiHolder
    )
}
