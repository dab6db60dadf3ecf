/*
 * Builds a DetailsArgs around the Api that the scope returns when asked for that class.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ArgsFactory : Lambda<DetailsArgs>(2), Function2<getCardsServiceRx, getLastPasswordChange, DetailsArgs> {

    override fun invoke(scope: getCardsServiceRx, paramsHolder: getLastPasswordChange): DetailsArgs {
        // The cast throws if read returns null or a value that is not an Api.
        return DetailsArgs(scope.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api)
    }
}
