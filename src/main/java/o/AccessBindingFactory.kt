/*
 * Builds an AccessLambda around the ResidenceInfoLambda that the given scope returns. invoke
 * forwards to create, so the object works as a two-argument function.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
object AccessBindingFactory : Lambda<AccessLambda>(2), Function2<getCardsServiceRx, getLastPasswordChange, AccessLambda> {

    public fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): AccessLambda {
        // The cast throws if the scope returns null or anything other than a ResidenceInfoLambda.
        val infoLambda = scope.read(Reflection.getOrCreateKotlinClass(ResidenceInfoLambda::class.java), null, null) as ResidenceInfoLambda
        val access = AccessLambda(infoLambda)
        return access
    }

    public override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): AccessLambda {
        return create(scope, parameters)
    }
}
