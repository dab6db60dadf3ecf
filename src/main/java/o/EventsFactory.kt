/*
 * Produces a mergePackage that wraps a DigitalResidenceInformationFragmentsetClickEvents2 fetched
 * through read on the first argument, ignoring the second. NearbyBanksRegistrar uses it for the
 * mergePackage entry, which it marks isViewModel.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

internal object EventsFactory: Function2<getCardsServiceRx, getLastPasswordChange, mergePackage>, Lambda<mergePackage>(2) {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): mergePackage = p1.create()

    private fun getCardsServiceRx.create(): mergePackage {
        val instance = read(Reflection.getOrCreateKotlinClass(DigitalResidenceInformationFragmentsetClickEvents2::class.java), null, null) as DigitalResidenceInformationFragmentsetClickEvents2
        return mergePackage(instance)
    }
}
