/*
 * Builds a ResidenceReadLambda around the Api instance that the given scope returns.
 * ComponentRegistrar installs this object as the factory of its ResidenceReadLambda definition.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

object ApiBindingFactory : Lambda<ResidenceReadLambda>(2), Function2<getCardsServiceRx, getLastPasswordChange, ResidenceReadLambda> {

    public fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): ResidenceReadLambda {
        // The lookup passes only the Api class, with both other arguments null, and the cast
        // throws on any other result.
        val api = scope.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        val readLambda = ResidenceReadLambda(api)
        return readLambda
    }

    public override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): ResidenceReadLambda {
        return create(scope, parameters)
    }
}
