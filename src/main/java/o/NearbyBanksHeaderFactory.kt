package o

internal object NearbyBanksHeaderFactory : createDispatcher(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksHeader> {
    public final fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksHeader {
        // Data source is resolved before the companion, matching the constructor's parameter
        // order; either failing cast throws.
        val dataSource = rx.read(setBorderLineLength.read(HeaderDataSource::class.java), null, null) as HeaderDataSource
        val companion = rx.read(setBorderLineLength.read(NearbyBanksCompanion::class.java), null, null) as NearbyBanksCompanion
        return NearbyBanksHeader(dataSource, companion)
    }

    public override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksHeader {
        return create(rx, change)
    }
}
