/*
 * Builds a BankAccountState from an ApiService and an Attempt, each looked up by class through
 * rx.read; invoke just forwards both arguments to create.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
object AttemptStateFactory : Lambda<BankAccountState>(2), Function2<getCardsServiceRx, getLastPasswordChange, BankAccountState> {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): BankAccountState {
        return create(p1, p2)
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): BankAccountState {
        // The cast throws if read returns null or a value of another type.
        val apiService = rx.read(Reflection.getOrCreateKotlinClass(ApiService::class.java), null, null) as ApiService
        val attempt = rx.read(Reflection.getOrCreateKotlinClass(Attempt::class.java), null, null) as Attempt
        return BankAccountState(apiService, attempt)
    }
}
