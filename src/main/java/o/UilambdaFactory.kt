/*
 * Builds an initUilambda2 around an Api fetched through read on the first argument, ignoring the
 * second. PhotoRegistrar installs it as the producer for its Single initUilambda2 entry.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2

internal object UilambdaFactory: Function2<getCardsServiceRx, getLastPasswordChange, initUilambda2>, Lambda<initUilambda2>(2) {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): initUilambda2 = p1.create()

    private fun getCardsServiceRx.create(): initUilambda2 {
        val service = read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        return initUilambda2(service)
    }
}
