/*
 * Creates an attemptUseCase from two dependencies resolved out of the scope, attemptService first
 * and then attemptServiceCall, passed in constructor order.
 */
package o

internal object AttemptLambdaFactory : Function2<ServiceScope, Params, attemptUseCase> {

    override fun invoke(
        scope: ServiceScope,
        params: Params
    ): attemptUseCase = create(scope, params)

    fun create(scope: ServiceScope, params: Params): attemptUseCase = attemptUseCase(
        scope.get(attemptService::class, null, null) as attemptService,
        scope.get(attemptServiceCall::class, null, null) as attemptServiceCall
    )
}
