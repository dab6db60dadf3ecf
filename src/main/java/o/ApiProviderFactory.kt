/*
 * Builds an ApiProvider around an Api resolved from the scope; invoke forwards to create so the
 * object works as a two-argument function.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

object ApiProviderFactory : Function2<Scope, ParametersHolder, ApiProvider> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ApiProvider {
        return create(p1, p2)
    }

    fun create(scope: Scope, params: ParametersHolder): ApiProvider {
        val api: Api = scope.get(Api::class, null, null)
        return ApiProvider(api)
    }
}
