/*
 * Creates a new NearbyBanksObserver on each call without reading anything from rx;
 * NearbyBanksLambdaFactory reads this type from rx as its first input.
 */
package o


import kotlin.jvm.internal.Lambda
internal object NearbyBanksObserverFactory : Lambda<NearbyBanksObserver>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksObserver> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksObserver = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksObserver {
        return NearbyBanksObserver()
    }
}
