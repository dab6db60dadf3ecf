/*
 * Builds a NearbyBanksDismissed from a NearbyBanksEvents and a NearbyBanksAttempt read from rx;
 * NearbyBanksAccessFactory in turn reads NearbyBanksDismissed from rx as one of its two inputs.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object NearbyBanksDismissedFactory : Lambda<NearbyBanksDismissed>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksDismissed> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksDismissed = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksDismissed {
        // A null or wrongly typed result from rx makes this cast throw.
        val type = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksEvents::class.java), null, null) as NearbyBanksEvents
        val model = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksAttempt::class.java), null, null) as NearbyBanksAttempt
        return NearbyBanksDismissed(type, model)
    }
}
