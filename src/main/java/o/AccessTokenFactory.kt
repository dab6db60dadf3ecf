package o

internal object AccessTokenFactory : createDispatcher<AccessToken>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, AccessToken> {

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): AccessToken {
        // The cast throws if the scope yields null or a non-ResidenceDirections value.
        val directions = scope.read(setBorderLineLength.read(ResidenceDirections::class.java), null, null) as ResidenceDirections
        return AccessToken(directions)
    }
}
