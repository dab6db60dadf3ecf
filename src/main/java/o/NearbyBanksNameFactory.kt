package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object NearbyBanksNameFactory : createDispatcher(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksName> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksName = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksName {
        // NearbyBanksLambda6 resolves before Api; a null or mismatched result from either lookup
        // fails its cast.
        val lambda = rx.read(setBorderLineLength.read(NearbyBanksLambda6::class.java), null, null) as NearbyBanksLambda6
        val model = rx.read(setBorderLineLength.read(Api::class.java), null, null) as Api
        return NearbyBanksName(lambda, model)
    }
}
