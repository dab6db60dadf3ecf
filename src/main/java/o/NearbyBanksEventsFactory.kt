/*
 * Builds a NearbyBanksEvents around the Api read from rx. NearbyBanksDismissedFactory reads
 * NearbyBanksEvents as its first input. NearbyBanksArgumentFactory and NearbyBanksNameFactory make
 * the same kind of Api read from rx.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object NearbyBanksEventsFactory : Lambda<NearbyBanksEvents>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksEvents> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksEvents = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksEvents {
        val api = rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        return NearbyBanksEvents(api)
    }
}
