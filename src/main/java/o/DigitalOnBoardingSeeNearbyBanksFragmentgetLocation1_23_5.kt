/*
 * Provides PermissionRequestDenied instances, each built from the DialogPresenterWrapper read out
 * of the scope. That wrapper's own provider in
 * DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_23_2 reads a NearbyBanksRepository and a
 * LocationProvider.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_23_5 : Lambda<PermissionRequestDenied>(2), Function2<getCardsServiceRx, getLastPasswordChange, PermissionRequestDenied> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): PermissionRequestDenied {
        return createDenied(scope, parameters)
    }

    fun createDenied(scope: getCardsServiceRx, parameters: getLastPasswordChange): PermissionRequestDenied {
        // A new object is constructed per call, and the scope is the only input used.
        val permissionRequestDenied = PermissionRequestDenied(
            scope.read(DialogPresenterWrapper::class, null, null)
        )
        return permissionRequestDenied
    }
}
