/*
 * Supplies a ResidentUseCase built around the scope's Api; PhotoProvider in turn asks the scope
 * for this ResidentUseCase when it builds a PhotoUseCase.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ResidentProvider : Function2<ServiceScope, Params, ResidentUseCase> {

    override fun invoke(
        scope: ServiceScope,
        params: Params
    ): ResidentUseCase = create(scope, params)

    fun create(scope: ServiceScope, params: Params): ResidentUseCase = ResidentUseCase(
        scope.get(Api::class, null, null) as Api
    )
}
