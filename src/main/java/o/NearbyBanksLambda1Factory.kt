/*
 * Creates a new NearbyBanksLambda1 on each call without reading anything from rx;
 * NearbyBanksLambda6Factory reads this type as its first input.
 */
package o


import kotlin.jvm.internal.Lambda
internal object NearbyBanksLambda1Factory : Lambda<NearbyBanksLambda1>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksLambda1> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksLambda1 = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksLambda1 {
        return NearbyBanksLambda1()
    }
}
