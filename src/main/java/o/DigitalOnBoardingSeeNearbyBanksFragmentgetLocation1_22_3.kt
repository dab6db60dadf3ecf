/*
 * Provides the NearbyBanksViewModel registered as a Factory in
 * DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_22, building each one from the Android
 * Context and the RegisterUserUseCase read out of the scope.
 */
package o

import android.content.Context
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_22_3 : Lambda<NearbyBanksViewModel>(2), Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksViewModel> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksViewModel {
        return createViewModel(scope, parameters)
    }

    fun createViewModel(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksViewModel {
        // A new view model is constructed on every call, while the Context and the use case come
        // from the scope.
        val viewModel = NearbyBanksViewModel(
            scope.read(Context::class, null, null),
            scope.read(RegisterUserUseCase::class, null, null)
        )
        return viewModel
    }
}
