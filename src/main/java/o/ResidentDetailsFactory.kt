/*
 * Builds a ResidentDetails around the Api service resolved from the scope by class, ignoring any
 * passed parameters.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ResidentDetailsFactory : Lambda(2), Function2<Scope, ParametersHolder, ResidentDetails> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ResidentDetails {
        return ResidentDetails(scope.get(Reflection.getOrCreateKotlinClass(Api::class.java), null, null))
    }
}
