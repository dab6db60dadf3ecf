/*
 * Provides LocationProvider instances with no dependencies: createLocationProvider ignores both
 * the scope and the parameters and calls the no-argument constructor.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_23_1 : Lambda<LocationProvider>(2), Function2<getCardsServiceRx, getLastPasswordChange, LocationProvider> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): LocationProvider {
        return createLocationProvider(scope, parameters)
    }

    fun createLocationProvider(scope: getCardsServiceRx, parameters: getLastPasswordChange): LocationProvider {
        // Every call returns a new LocationProvider; any sharing depends on how the definition
        // using this provider is registered.
        val locationProvider = LocationProvider()
        return locationProvider
    }
}
