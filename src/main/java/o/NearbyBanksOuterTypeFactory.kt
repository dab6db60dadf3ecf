package o

internal object NearbyBanksOuterTypeFactory : createDispatcher(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksOuterType> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksOuterType = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksOuterType {
        // Resolves NearbyBanksLambda from rx; a null or differently typed result fails the cast
        // before construction.
        val type = rx.read(setBorderLineLength.read(NearbyBanksLambda::class.java), null, null) as NearbyBanksLambda
        return NearbyBanksOuterType(type)
    }
}
