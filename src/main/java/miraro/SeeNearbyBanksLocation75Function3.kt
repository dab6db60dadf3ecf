/*
 * Builds an ObserverPair from two lookups on the getCardsServiceRx, a CnicDiscrepancy and an
 * MpinAttempt, each fetched by its Kotlin class with two null arguments.
 */
package miraro

import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object SeeNearbyBanksLocation75Function3 : Lambda<ObserverPair>(2), Function2<getCardsServiceRx, getLastPasswordChange, ObserverPair> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): ObserverPair {
        return create(rx, change)
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): ObserverPair {
        val cnic = rx.read(
            Reflection.getOrCreateKotlinClass(CnicDiscrepancy::class.java),
            null,
            null
        ) as CnicDiscrepancy
        // The CnicDiscrepancy lookup runs first, so a failed cast there throws before MpinAttempt
        // is read; the constructor takes the two values in that same order.
        val attempt = rx.read(
            Reflection.getOrCreateKotlinClass(MpinAttempt::class.java),
            null,
            null
        ) as MpinAttempt
        val observerslambda = ObserverPair(cnic, attempt)
        return observerslambda
    }
}
