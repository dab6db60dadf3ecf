package o

import android.content.Context

internal object NearbyBanksAccessFactory : createDispatcher(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksAccess> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksAccess = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksAccess {
        // The platform Context class is the lookup key; a missing or mismatched registration fails
        // this cast before NearbyBanksDismissed resolves.
        val context = rx.read(setBorderLineLength.read(Context::class.java), null, null) as Context
        val model = rx.read(setBorderLineLength.read(NearbyBanksDismissed::class.java), null, null) as NearbyBanksDismissed
        return NearbyBanksAccess(context, model)
    }
}
