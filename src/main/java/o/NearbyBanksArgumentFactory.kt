/*
 * Builds a NearbyBanksArgument from a NearbyBanksLambda3 and an Api, both read from rx by Kotlin
 * class; invoke simply forwards its two arguments to create.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object NearbyBanksArgumentFactory : Lambda<NearbyBanksArgument>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksArgument> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksArgument = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksArgument {
        // The reads happen in constructor-argument order, and either cast throws if rx returns
        // null or an object of another type.
        val access = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksLambda3::class.java), null, null) as NearbyBanksLambda3
        val api = rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        return NearbyBanksArgument(access, api)
    }
}
