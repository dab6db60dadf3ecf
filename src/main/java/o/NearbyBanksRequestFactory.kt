/*
 * Supplies a new CardOrderOrCategoriesFetcher on each call to create, using neither rx nor change.
 * NearbyBanksRegistrar3 registers it first, under getTrustedIdentity.Single.
 */
package o


import kotlin.jvm.internal.Lambda
internal object NearbyBanksRequestFactory : Lambda<CardOrderOrCategoriesFetcher>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, CardOrderOrCategoriesFetcher> {
    public final fun create(rx: getCardsServiceRx, change: getLastPasswordChange): CardOrderOrCategoriesFetcher {
        // No dependencies are resolved from rx here, unlike in the sibling factories.
        return CardOrderOrCategoriesFetcher()
    }

    public override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): CardOrderOrCategoriesFetcher {
        return create(rx, change)
    }
}
