/*
 * Produces a hasPackage that wraps a DigitalResidenceInformationFragmentExternalSyntheticLambda7
 * fetched through read on the first argument, ignoring the second. PhotoRegistrar installs it for
 * the hasPackage entry, which it marks isViewModel.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

internal object HasPackageFactory: Function2<getCardsServiceRx, getLastPasswordChange, hasPackage>, Lambda<hasPackage>(2) {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): hasPackage = p1.create()

    private fun getCardsServiceRx.create(): hasPackage = hasPackage(
        read(Reflection.getOrCreateKotlinClass(DigitalResidenceInformationFragmentExternalSyntheticLambda7::class.java), null, null) as DigitalResidenceInformationFragmentExternalSyntheticLambda7
    )
}
