/*
 * Wraps the ApiSession that the scope returns for its class in a new ReceiverType.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object ReceiverTypeFactory : Lambda<ReceiverType>(2), Function2<getCardsServiceRx, getLastPasswordChange, ReceiverType> {

    override fun invoke(scope: getCardsServiceRx, paramsHolder: getLastPasswordChange): ReceiverType {
        // The cast fails if the result is null or of another type.
        return ReceiverType(scope.read(Reflection.getOrCreateKotlinClass(ApiSession::class.java), null, null) as ApiSession)
    }
}
