/*
 * Builds an ApiDataSource around the Api instance that the scope returns. ObserverRegistrar
 * installs this object for the ApiDataSource definition, and ObserverFactory then reads that
 * definition.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

object DirectionsFactory : Lambda<ApiDataSource>(2), Function2<getCardsServiceRx, getLastPasswordChange, ApiDataSource> {

    public fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): ApiDataSource {
        // The cast throws if the scope returns null or an object that is not an Api.
        val api = scope.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        val dataSource = ApiDataSource(api)
        return dataSource
    }

    public override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): ApiDataSource {
        return create(scope, parameters)
    }
}
