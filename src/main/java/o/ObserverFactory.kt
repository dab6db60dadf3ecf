/*
 * Builds an ObserverLambda from two scope lookups, an MpinAttempt and an ApiDataSource, and passes
 * them to its constructor in that order.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
object ObserverFactory : Lambda<ObserverLambda>(2), Function2<getCardsServiceRx, getLastPasswordChange, ObserverLambda> {

    public fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): ObserverLambda {
        val attempt = scope.read(Reflection.getOrCreateKotlinClass(MpinAttempt::class.java), null, null) as MpinAttempt
        // The ApiDataSource comes from the definition that ObserverRegistrar binds to
        // DirectionsFactory. Either cast throws if its lookup yields the wrong type.
        val dataSource = scope.read(Reflection.getOrCreateKotlinClass(ApiDataSource::class.java), null, null) as ApiDataSource
        val observerLambda = ObserverLambda(attempt, dataSource)
        return observerLambda
    }

    public override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): ObserverLambda {
        return create(scope, parameters)
    }
}
