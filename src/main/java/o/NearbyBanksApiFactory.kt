package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object NearbyBanksApiFactory : createDispatcher(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksProvider> {
    public final fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksProvider {
        // The change argument is unused; the provider depends only on the Api resolved by class.
        val api = rx.read(setBorderLineLength.read(Api::class.java), null, null) as Api
        return NearbyBanksProvider(api)
    }

    public override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksProvider {
        return create(rx, change)
    }
}
