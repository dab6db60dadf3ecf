package miraro

import o.createDispatcher
import o.getCardsServiceRx
import o.getLastPasswordChange
import o.setBorderLineLength

internal object SeeNearbyBanksLocation75Function3 : createDispatcher<ObserverPair>(2), Function2<getCardsServiceRx, getLastPasswordChange, ObserverPair> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): ObserverPair {
        return create(rx, change)
    }

    /**
     * Reads CnicDiscrepancy, then MpinAttempt, from rx. Either cast throws if its lookup returns
     * null or another type, so both must be resolvable through rx.
     */
    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): ObserverPair {
        val cnic = rx.read(
            setBorderLineLength.read(CnicDiscrepancy::class.java),
            null,
            null
        ) as CnicDiscrepancy
        val attempt = rx.read(
            setBorderLineLength.read(MpinAttempt::class.java),
            null,
            null
        ) as MpinAttempt
        val observerslambda = ObserverPair(cnic, attempt)
        return observerslambda
    }
}
