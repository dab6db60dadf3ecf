/*
 * Provides DialogPresenterWrapper instances built from a NearbyBanksRepository and a
 * LocationProvider read out of the scope by class. Those two types have their own provider lambdas
 * in DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_23_4 and
 * DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_23_1.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_23_2 : Lambda<DialogPresenterWrapper>(2), Function2<getCardsServiceRx, getLastPasswordChange, DialogPresenterWrapper> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): DialogPresenterWrapper {
        return createWrapper(scope, parameters)
    }

    fun createWrapper(scope: getCardsServiceRx, parameters: getLastPasswordChange): DialogPresenterWrapper {
        // Argument order follows the constructor: the repository first, then the location
        // provider.
        val wrapper = DialogPresenterWrapper(
            scope.read(NearbyBanksRepository::class, null, null),
            scope.read(LocationProvider::class, null, null)
        )
        return wrapper
    }
}
