/*
 * Builds a CnicLambda from a CardOrderOrCategoriesFetcher and an Attempt, each looked up by class
 * through rx.read; invoke forwards to create.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
object CnicLambdaFactory : Lambda<CnicLambda>(2), Function2<getCardsServiceRx, getLastPasswordChange, CnicLambda> {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): CnicLambda {
        return create(p1, p2)
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): CnicLambda {
        // The cast throws if read returns null or another type, and then the Attempt is never
        // looked up.
        val fetcher = rx.read(Reflection.getOrCreateKotlinClass(CardOrderOrCategoriesFetcher::class.java), null, null) as CardOrderOrCategoriesFetcher
        val attempt = rx.read(Reflection.getOrCreateKotlinClass(Attempt::class.java), null, null) as Attempt
        return CnicLambda(fetcher, attempt)
    }
}
