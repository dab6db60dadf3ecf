package o

internal object RequestFactory : createDispatcher(2), Function2<getCardsServiceRx, getLastPasswordChange, ApiSession> {

    override fun invoke(scope: getCardsServiceRx, paramsHolder: getLastPasswordChange): ApiSession {
        // Dependencies are passed as MpinAttempt then DetailsArgs; either cast throws on null or a
        // mismatched type.
        return ApiSession(scope.read(setBorderLineLength.read(MpinAttempt::class.java), null, null) as MpinAttempt, scope.read(setBorderLineLength.read(DetailsArgs::class.java), null, null) as DetailsArgs)
    }
}
