/*
 * Creates an ObserverAccess around the ResidentObserver read from the scope, so each call depends
 * on that definition being resolvable.
 */
package o

/* Registered by NearbyBanksServiceRegistrar. */
internal object ObserverAccessFactory : Function2<getCardsServiceRx, getLastPasswordChange, ObserverAccess> {
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): ObserverAccess {
        return ObserverAccess(
            scope.read(ResidentObserver::class,
                null,
                null) as ResidentObserver)
    }
}
