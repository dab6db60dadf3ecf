package o

import kotlin.jvm.internal.Reflection
import com.ibm.jazzcashconsumer.model.retrofit.Api

object ApiLambdaFactoryForApi: Function2<getCardsServiceRx, getLastPasswordChange, ApiLambda> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange) = create(rx, change)
    /**
     * change is unused; the cast throws unless read returns an Api.
     */
    fun create(rx: getCardsServiceRx, change: getLastPasswordChange) =
        ApiLambda(rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api)
}
