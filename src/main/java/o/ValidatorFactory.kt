/*
 * Creates a new Validator on each call without reading anything from the scope.
 */
package o

/* Registered by NearbyBanksServiceRegistrar. */
internal object ValidatorFactory : Function2<getCardsServiceRx, getLastPasswordChange, Validator> {
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): Validator {
        return Validator()
    }
}
