package o

internal object ReceiverTypeFactory : createDispatcher(2), Function2<getCardsServiceRx, getLastPasswordChange, ReceiverType> {

    override fun invoke(scope: getCardsServiceRx, paramsHolder: getLastPasswordChange): ReceiverType {
        // Fails with a cast exception unless the scope yields a non-null ApiSession.
        return ReceiverType(scope.read(setBorderLineLength.read(ApiSession::class.java), null, null) as ApiSession)
    }
}
