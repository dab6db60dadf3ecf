/*
 * Supplies an Api as a two-argument function; the returned Api comes straight from
 * Service.getService() and does not depend on either argument.
 */
package miraro

import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.model.retrofit.Service
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object SeeNearbyBanksLocation76Function5 : Lambda<Api>(2), Function2<getCardsServiceRx, getLastPasswordChange, Api> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): Api {
        return create(rx, change)
    }

    fun create(
        rx: getCardsServiceRx,
        change: getLastPasswordChange
    ): Api {
        return Service.getService()
    }
}
