package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

object ApiLambdaFactoryForApi: Function2<getCardsServiceRx, getLastPasswordChange, ApiLambda> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange) = create(rx, change)
    /**
     * change is unused; the cast throws unless read returns an Api.
     */
    fun create(rx: getCardsServiceRx, change: getLastPasswordChange) =
        ApiLambda(rx.read(setBorderLineLength.read(Api::class.java), null, null) as Api)
}
