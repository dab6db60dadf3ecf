/*
 * Assembles a BoundUseCase from a PhotoUseCase, a CreateFlag and an Api, each looked up by class
 * in the scope with null for the other two lookup arguments.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object BoundProvider : Function2<ServiceScope, Params, BoundUseCase> {

    override fun invoke(
        scope: ServiceScope,
        params: Params
    ): BoundUseCase = create(scope, params)

    fun create(scope: ServiceScope, params: Params): BoundUseCase = BoundUseCase(
        scope.get(PhotoUseCase::class, null, null) as PhotoUseCase,
        scope.get(CreateFlag::class, null, null) as CreateFlag,
        scope.get(Api::class, null, null) as Api
    )
}
