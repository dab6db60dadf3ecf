package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
object FlagsFactoryForObserverLambda : Lambda<ObserverFlags>(2), Function2<getCardsServiceRx, getLastPasswordChange, ObserverFlags> {

    /**
     * Each call builds a new ObserverFlags around whatever ObserverLambda the scope returns;
     * parameters is unused.
     */
    public fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): ObserverFlags {
        val observerLambda = scope.read(Reflection.getOrCreateKotlinClass(ObserverLambda::class.java), null, null) as ObserverLambda
        val flags = ObserverFlags(observerLambda)
        return flags
    }

    public override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): ObserverFlags {
        return create(scope, parameters)
    }
}
