package o

internal object DigitalOnBoardingSeeNearbyBanksFragmentPresenterProvider : createDispatcher(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksRepository> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksRepository {
        // Both data sources are resolved from the scope, remote first, matching the
        // NearbyBanksRepository constructor order.
        val remoteDataSource = scope.read(setBorderLineLength.read(NearbyBanksRemoteDataSource::class.java), null, null) as NearbyBanksRemoteDataSource
        val localDataSource = scope.read(setBorderLineLength.read(NearbyBanksLocalDataSource::class.java), null, null) as NearbyBanksLocalDataSource
        return NearbyBanksRepository(remoteDataSource, localDataSource)
    }
}
