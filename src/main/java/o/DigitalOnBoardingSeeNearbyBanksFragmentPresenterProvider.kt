/*
 * Builds a NearbyBanksRepository from the remote and local nearby banks data sources read from the
 * scope, passed in that order to the constructor; parameters is unused.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object DigitalOnBoardingSeeNearbyBanksFragmentPresenterProvider : Lambda<NearbyBanksRepository>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksRepository> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksRepository {
        // Each cast throws if its lookup returns null or another type.
        val remoteDataSource = scope.read(Reflection.getOrCreateKotlinClass(NearbyBanksRemoteDataSource::class.java), null, null) as NearbyBanksRemoteDataSource
        val localDataSource = scope.read(Reflection.getOrCreateKotlinClass(NearbyBanksLocalDataSource::class.java), null, null) as NearbyBanksLocalDataSource
        return NearbyBanksRepository(remoteDataSource, localDataSource)
    }
}
