/*
 * Wraps the BankAccountState looked up through rx.read in a Flags; NearbyBanksRegisterSecond
 * registers this object under the Factory kind with an isViewModel property.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
object FlagsFactory : Lambda<Flags>(2), Function2<getCardsServiceRx, getLastPasswordChange, Flags> {
    fun flags(rx: getCardsServiceRx, change: getLastPasswordChange): Flags {
        val state = rx.read(Reflection.getOrCreateKotlinClass(BankAccountState::class.java), null, null) as BankAccountState
        return Flags(state)
    }

    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): Flags {
        return flags(p1, p2)
    }
}
