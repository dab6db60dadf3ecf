package o

internal object ScanLambdaFactory : createDispatcher(2), Function2<getCardsServiceRx, getLastPasswordChange, ScanLambda> {

    override fun invoke(scope: getCardsServiceRx, paramsHolder: getLastPasswordChange): ScanLambda {
        // Needs TrackRequestFragment and MpinAttempt from the scope; either cast throws on null or
        // a mismatched type.
        return ScanLambda(scope.read(setBorderLineLength.read(TrackRequestFragment::class.java), null, null) as TrackRequestFragment, scope.read(setBorderLineLength.read(MpinAttempt::class.java), null, null) as MpinAttempt)
    }
}
