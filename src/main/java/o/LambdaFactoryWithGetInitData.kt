/*
 * Builds a DigitalResidenceInformationFragmentExternalSyntheticLambda7 from two objects fetched
 * through the read method of the first argument, and ignores the second argument. invoke delegates
 * to the private extension create, which reads an initUilambda2 and then an onMPINAttempt and
 * passes them to the constructor in that order.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

internal object LambdaFactoryWithGetInitData: Function2<getCardsServiceRx, getLastPasswordChange, DigitalResidenceInformationFragmentExternalSyntheticLambda7>, Lambda<DigitalResidenceInformationFragmentExternalSyntheticLambda7>(2) {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): DigitalResidenceInformationFragmentExternalSyntheticLambda7 = p1.create()

    private fun getCardsServiceRx.create(): DigitalResidenceInformationFragmentExternalSyntheticLambda7 {
        // Both lookups must succeed. initUilambda2 comes from UilambdaFactory, and either cast
        // throws ClassCastException on a mismatched type.
        val getInitData = read(Reflection.getOrCreateKotlinClass(initUilambda2::class.java), null, null) as initUilambda2
        val getPinAttempt = read(Reflection.getOrCreateKotlinClass(onMPINAttempt::class.java), null, null) as onMPINAttempt
        // Each call constructs a new instance around whatever the two lookups returned.
        return DigitalResidenceInformationFragmentExternalSyntheticLambda7(getInitData, getPinAttempt)
    }
}
