/*
 * Builds a CardStore from a CardApiService and an Attempt, each looked up by class through
 * rx.read; invoke forwards its two arguments to create.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
object CardStateFactory : Lambda<CardStore>(2), Function2<getCardsServiceRx, getLastPasswordChange, CardStore> {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): CardStore {
        return create(p1, p2)
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): CardStore {
        // The cast throws if read returns null or an object that is not a CardApiService.
        val cardApiService = rx.read(Reflection.getOrCreateKotlinClass(CardApiService::class.java), null, null) as CardApiService
        val attempt = rx.read(Reflection.getOrCreateKotlinClass(Attempt::class.java), null, null) as Attempt
        return CardStore(cardApiService, attempt)
    }
}
