/*
 * Wraps the Api instance read from the registry by class in an ApiDataSource; invoke forwards to
 * create with the same two arguments, and parameters plays no part in the result.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

object DialogCreator : Lambda<ApiDataSource>(2), Function2<getCardsServiceRx, getLastPasswordChange, ApiDataSource> {

    fun create(registry: getCardsServiceRx, parameters: getLastPasswordChange): ApiDataSource =
        ApiDataSource(registry.read<Api>(Api::class, null, null))

    override fun invoke(registry: getCardsServiceRx, parameters: getLastPasswordChange): ApiDataSource =
        create(registry, parameters)
}
