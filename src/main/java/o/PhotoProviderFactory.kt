/*
 * Builds a PhotoProvider around an Api resolved from the scope, in the same way as
 * ApiProviderFactory; invoke forwards its two arguments to create.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

object PhotoProviderFactory : Function2<Scope, ParametersHolder, PhotoProvider> {
    override fun invoke(p1: Scope, p2: ParametersHolder): PhotoProvider {
        return create(p1, p2)
    }

    fun create(scope: Scope, params: ParametersHolder): PhotoProvider {
        val api: Api = scope.get(Api::class, null, null)
        return PhotoProvider(api)
    }
}
