package o

internal object NearbyBanksLambdaFactory : createDispatcher(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksLambda> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksLambda = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksLambda {
        // Lookups run in constructor-argument order; a null or wrongly typed result from either
        // makes its cast throw, so nothing is built.
        val model = rx.read(setBorderLineLength.read(NearbyBanksObserver::class.java), null, null) as NearbyBanksObserver
        val lambda = rx.read(setBorderLineLength.read(NearbyBanksAttempt::class.java), null, null) as NearbyBanksAttempt
        return NearbyBanksLambda(model, lambda)
    }
}
