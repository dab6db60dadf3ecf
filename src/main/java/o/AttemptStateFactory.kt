package o

object AttemptStateFactory : createDispatcher(2), Function2<getCardsServiceRx, getLastPasswordChange, BankAccountState> {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): BankAccountState {
        return create(p1, p2)
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): BankAccountState {
        // ApiService is read before Attempt; a null or wrong-typed result from either read makes
        // its cast throw.
        val apiService = rx.read(setBorderLineLength.read(ApiService::class.java), null, null) as ApiService
        val attempt = rx.read(setBorderLineLength.read(Attempt::class.java), null, null) as Attempt
        return BankAccountState(apiService, attempt)
    }
}
