/*
 * Builds a NearbyBanksCompanion from an Api fetched out of rx, the same lookup
 * NearbyBanksApiFactory does. NearbyBanksHeaderFactory later asks rx for a NearbyBanksCompanion.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object NearbyBanksCompanionFactory : Lambda<NearbyBanksCompanion>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksCompanion> {
    public final fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksCompanion {
        // If rx returns anything other than an Api, the cast throws ClassCastException, and change
        // is ignored.
        val api = rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        return NearbyBanksCompanion(api)
    }

    public override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksCompanion {
        return create(rx, change)
    }
}
