package o

internal object DigitalOnBoardingSeeNearbyBanksFragmentObserverProvider : createDispatcher(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksLocalDataSource> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksLocalDataSource {
        // This needs no scope lookups. Each invocation constructs a new instance.
        return NearbyBanksLocalDataSource()
    }
}
