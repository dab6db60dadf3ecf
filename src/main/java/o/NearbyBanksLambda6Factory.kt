/*
 * Builds a NearbyBanksLambda6 from a NearbyBanksLambda1 and a NearbyBanksAttempt read from rx by
 * Kotlin class; NearbyBanksNameFactory reads NearbyBanksLambda6 in turn.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object NearbyBanksLambda6Factory : Lambda<NearbyBanksLambda6>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksLambda6> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksLambda6 = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksLambda6 {
        // Each cast throws if rx returns null or an object of another type for the requested
        // class.
        val lambda = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksLambda1::class.java), null, null) as NearbyBanksLambda1
        val model = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksAttempt::class.java), null, null) as NearbyBanksAttempt
        return NearbyBanksLambda6(lambda, model)
    }
}
