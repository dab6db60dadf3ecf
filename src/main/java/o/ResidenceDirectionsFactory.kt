package o

internal object ResidenceDirectionsFactory : createDispatcher<ResidenceDirections>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, ResidenceDirections> {

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): ResidenceDirections {
        // ApiRepository and SyntheticState must both resolve from this scope, or a cast throws.
        val repository = scope.read(setBorderLineLength.read(ApiRepository::class.java), null, null) as ApiRepository
        val state = scope.read(setBorderLineLength.read(SyntheticState::class.java), null, null) as SyntheticState
        return ResidenceDirections(repository, state)
    }
}
