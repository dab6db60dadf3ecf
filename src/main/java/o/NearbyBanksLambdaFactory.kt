/*
 * Builds a NearbyBanksLambda from a NearbyBanksObserver and a NearbyBanksAttempt read from rx;
 * NearbyBanksOuterTypeFactory reads NearbyBanksLambda as its only input.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object NearbyBanksLambdaFactory : Lambda<NearbyBanksLambda>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksLambda> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksLambda = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksLambda {
        // Here model holds the observer and lambda holds the attempt; they reach the constructor
        // in that order, observer first.
        val model = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksObserver::class.java), null, null) as NearbyBanksObserver
        val lambda = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksAttempt::class.java), null, null) as NearbyBanksAttempt
        return NearbyBanksLambda(model, lambda)
    }
}
