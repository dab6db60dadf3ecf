/*
 * Creates a NearbyBanksLocalDataSource with no arguments, ignoring both the scope and the
 * parameters.
 */
package o


import kotlin.jvm.internal.Lambda
internal object DigitalOnBoardingSeeNearbyBanksFragmentObserverProvider : Lambda<NearbyBanksLocalDataSource>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksLocalDataSource> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksLocalDataSource {
        return NearbyBanksLocalDataSource()
    }
}
