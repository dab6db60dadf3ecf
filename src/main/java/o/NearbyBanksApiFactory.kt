/*
 * Builds a NearbyBanksProvider from an Api looked up in rx. NearbyBanksRegistrar3 installs this
 * object as the provider's factory, and its invoke simply delegates to create.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object NearbyBanksApiFactory : Lambda<NearbyBanksProvider>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksProvider> {
    public final fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksProvider {
        // The Api is looked up by its KClass with both extra arguments null, and change is never
        // read.
        val api = rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        return NearbyBanksProvider(api)
    }

    public override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksProvider {
        return create(rx, change)
    }
}
