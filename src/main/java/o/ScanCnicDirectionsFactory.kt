/*
 * Two-argument function object that returns a new ScanCnicDirections on each call; neither scope
 * nor params is read.
 */
package o


import kotlin.jvm.internal.Lambda
internal object ScanCnicDirectionsFactory : Lambda<ScanCnicDirections>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, ScanCnicDirections> {

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): ScanCnicDirections {
        return ScanCnicDirections()
    }
}
