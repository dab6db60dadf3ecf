/*
 * Builds an ApiProvider around the Api instance looked up in the registry by Api's class key;
 * invoke delegates to create with identical arguments.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiLambdaFactory : Function2<ServiceRegistry, ResolveContext, ApiProvider> {

    fun create(registry: ServiceRegistry, context: ResolveContext): ApiProvider {
        val apiData: Api = registry.get<Api>(ClassKeys.keyOf(Api::class.java), null, null)
        return ApiProvider(apiData)
    }

    override fun invoke(registry: ServiceRegistry, context: ResolveContext): ApiProvider {
        return create(registry, context)
    }
}
