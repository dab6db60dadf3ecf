/*
 * Builds an attemptServiceCall by fetching the Api instance from the given scope; the params
 * argument plays no part in construction.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiServiceProvider : Function2<ServiceScope, Params, attemptServiceCall> {

    override fun invoke(
        scope: ServiceScope,
        params: Params
    ): attemptServiceCall = create(scope, params)

    fun create(scope: ServiceScope, params: Params): attemptServiceCall = attemptServiceCall(
        scope.get(Api::class, null, null) as Api
    )
}
