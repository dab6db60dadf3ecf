/*
 * Builds a NearbyBanksViewModel from the NearbyBanksRepository that the given scope returns; the
 * parameters argument is not used.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object DigitalOnBoardingSeeNearbyBanksFragmentBuilderProvider : Lambda<NearbyBanksViewModel>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksViewModel> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksViewModel {
        // A null or wrongly typed result makes this cast throw.
        val repository = scope.read(Reflection.getOrCreateKotlinClass(NearbyBanksRepository::class.java), null, null) as NearbyBanksRepository
        return NearbyBanksViewModel(repository)
    }
}
