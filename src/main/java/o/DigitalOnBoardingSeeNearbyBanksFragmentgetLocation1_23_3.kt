/*
 * Provides ObserverHolder instances by wrapping the ApiObserver read out of the scope by class;
 * invoke forwards to createObserverHolder without using the parameters argument.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_23_3 : Lambda<ObserverHolder>(2), Function2<getCardsServiceRx, getLastPasswordChange, ObserverHolder> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): ObserverHolder {
        return createObserverHolder(scope, parameters)
    }

    fun createObserverHolder(scope: getCardsServiceRx, parameters: getLastPasswordChange): ObserverHolder {
        // Each call creates a new holder around whichever ApiObserver the scope returns.
        val observerHolder = ObserverHolder(
            scope.read(ApiObserver::class, null, null)
        )
        return observerHolder
    }
}
