/*
 * Builds a TrackService around the Api resolved from the scope; RegisterAccountModule registers it
 * as a single.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object TrackServiceFactory : Lambda(2), Function2<Scope, ParametersHolder, TrackService> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TrackService {
        return TrackService(scope.get(Reflection.getOrCreateKotlinClass(Api::class.java), null, null))
    }
}
