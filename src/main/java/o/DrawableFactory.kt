/*
 * Builds a DrawableData from the Api fetched from the registry under Api's class key; invoke
 * delegates to create, so both return equivalent objects.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

object DrawableFactory : Function2<ServiceRegistry, ResolveContext, DrawableData> {

    fun create(registry: ServiceRegistry, context: ResolveContext): DrawableData {
        val apiData: Api = registry.get<Api>(ClassKeys.keyOf(Api::class.java), null, null)
        return DrawableData(apiData)
    }

    override operator fun invoke(registry: ServiceRegistry, context: ResolveContext): DrawableData {
        return create(registry, context)
    }
}
