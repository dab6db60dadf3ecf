/*
 * Creates an ApiGateway around the Api instance taken from the injection scope; the parameters
 * argument goes unused.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiProvider : Lambda<ApiGateway>(2), Function2<InjectionScope, InjectionParameters, ApiGateway> {

    override fun invoke(scope: InjectionScope, parameters: InjectionParameters): ApiGateway {
        return ApiGateway(scope.get(Api::class, null, null) as Api)
    }
}
