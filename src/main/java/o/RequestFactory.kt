/*
 * Builds an ApiSession from an MpinAttempt and a DetailsArgs, both read from the scope by class.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object RequestFactory : Lambda<ApiSession>(2), Function2<getCardsServiceRx, getLastPasswordChange, ApiSession> {

    override fun invoke(scope: getCardsServiceRx, paramsHolder: getLastPasswordChange): ApiSession {
        // ArgsFactory builds DetailsArgs the same way, from an Api.
        return ApiSession(scope.read(Reflection.getOrCreateKotlinClass(MpinAttempt::class.java), null, null) as MpinAttempt, scope.read(Reflection.getOrCreateKotlinClass(DetailsArgs::class.java), null, null) as DetailsArgs)
    }
}
