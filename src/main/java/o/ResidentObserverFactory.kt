/*
 * Creates a ResidentObserver from a NonUsaResident and a Validator, both read from the scope by
 * class and cast, with NonUsaResident resolved first.
 */
package o

/* Registered by NearbyBanksServiceRegistrar. */
internal object ResidentObserverFactory : Function2<getCardsServiceRx, getLastPasswordChange, ResidentObserver> {
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): ResidentObserver {
        return ResidentObserver(scope.read(NonUsaResident::class,
            null,
            null) as NonUsaResident, scope.read(Validator::class,
            null,
            null) as Validator)
    }
}
