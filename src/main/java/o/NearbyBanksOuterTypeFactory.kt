/*
 * Builds a NearbyBanksOuterType around one NearbyBanksLambda read from rx. It therefore depends
 * indirectly on the NearbyBanksObserver and NearbyBanksAttempt that NearbyBanksLambdaFactory
 * reads.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object NearbyBanksOuterTypeFactory : Lambda<NearbyBanksOuterType>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksOuterType> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksOuterType = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksOuterType {
        // The cast throws if rx returns null or an object of another type.
        val type = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksLambda::class.java), null, null) as NearbyBanksLambda
        return NearbyBanksOuterType(type)
    }
}
