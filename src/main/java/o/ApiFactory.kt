/*
 * Builds a getTrackOrderAdapter around an Api fetched through read on the first argument.
 * NearbyBanksRegistrar installs this object as the producer for its getTrackOrderAdapter entry.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2

internal object ApiFactory: Function2<getCardsServiceRx, getLastPasswordChange, getTrackOrderAdapter>, Lambda<getTrackOrderAdapter>(2) {
    /**
     * p2 is never used, so the receiver alone supplies the dependency; the cast below throws if
     * read returns something other than an Api.
     */
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): getTrackOrderAdapter = p1.create()

    private fun getCardsServiceRx.create(): getTrackOrderAdapter {
        val service = read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        return getTrackOrderAdapter(service)
    }
}
