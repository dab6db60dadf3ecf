/*
 * Builds a NearbyBanksName from a NearbyBanksLambda6 and an Api, both read from rx by Kotlin
 * class, with invoke forwarding to create.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object NearbyBanksNameFactory : Lambda<NearbyBanksName>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksName> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksName = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksName {
        // Here lambda is the NearbyBanksLambda6 and model is the Api; a null or mismatched read
        // makes its cast throw.
        val lambda = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksLambda6::class.java), null, null) as NearbyBanksLambda6
        val model = rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        return NearbyBanksName(lambda, model)
    }
}
