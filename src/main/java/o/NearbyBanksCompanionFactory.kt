package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object NearbyBanksCompanionFactory : createDispatcher(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksCompanion> {
    public final fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksCompanion {
        // Looks up the same Api class as NearbyBanksApiFactory; the change argument is ignored.
        val api = rx.read(setBorderLineLength.read(Api::class.java), null, null) as Api
        return NearbyBanksCompanion(api)
    }

    public override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksCompanion {
        return create(rx, change)
    }
}
