package o

internal object DigitalOnBoardingSeeNearbyBanksFragmentBuilderProvider : createDispatcher(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksViewModel> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksViewModel {
        // Looks up NearbyBanksRepository with both extra arguments null. A result of another type
        // fails the cast.
        val repository = scope.read(setBorderLineLength.read(NearbyBanksRepository::class.java), null, null) as NearbyBanksRepository
        return NearbyBanksViewModel(repository)
    }
}
