/*
 * Creates an ObserverHolder by wrapping the ObserverPair obtained from rx.read. This is the
 * creator that SeeNearbyBanksLocation75 stores for its Factory-kind ObserverHolder entry.
 */
package miraro

import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object SeeNearbyBanksLocation75Function2 : Lambda<ObserverHolder>(2), Function2<getCardsServiceRx, getLastPasswordChange, ObserverHolder> {
    override fun invoke(
        rx: getCardsServiceRx,
        change: getLastPasswordChange
    ): ObserverHolder {
        return create(rx, change)
    }

    fun create(
        rx: getCardsServiceRx,
        change: getLastPasswordChange
    ): ObserverHolder {
        // The lookup passes the ObserverPair class and two null arguments; a result of any other
        // type makes the cast throw.
        val observerslambda = rx.read(
            Reflection.getOrCreateKotlinClass(ObserverPair::class.java),
            null,
            null
        ) as ObserverPair
        val u = ObserverHolder(observerslambda)
        return u
    }
}
