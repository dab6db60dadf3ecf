package o

internal object NearbyBanksDismissedFactory : createDispatcher(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksDismissed> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksDismissed = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksDismissed {
        // Both lookups must succeed; a null or mismatched instance fails its cast, and
        // NearbyBanksDismissed is never constructed.
        val type = rx.read(setBorderLineLength.read(NearbyBanksEvents::class.java), null, null) as NearbyBanksEvents
        val model = rx.read(setBorderLineLength.read(NearbyBanksAttempt::class.java), null, null) as NearbyBanksAttempt
        return NearbyBanksDismissed(type, model)
    }
}
