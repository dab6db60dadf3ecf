/*
 * Registers three definitions on a getAddressesServiceRx, following the same pattern as
 * NearbyBanksRegistrar. The first is a hasPackage entry produced by HasPackageFactory and marked
 * isViewModel. The other two are Single entries for
 * DigitalResidenceInformationFragmentExternalSyntheticLambda7 and initUilambda2. Each entry is
 * configured in apply, handed to IconCompatParcelizer with
 * InitializeResetUserPasswordResult(false, false), and then appended to read.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1

internal object PhotoRegistrar: Function1<getAddressesServiceRx, Unit>, Lambda<Any?>(1) {
    override fun invoke(p1: getAddressesServiceRx) {
        p1.register()
    }

    // Declares one factory (flagged as a view model) and two singletons, each added to the definition list.
    private fun getAddressesServiceRx.register() {
        @Suppress("RemoveExplicitTypeArguments")
        PairByPassword<hasPackage>(Reflection.getOrCreateKotlinClass(hasPackage::class.java)).apply {
            // HasPackageFactory fetches the
            // DigitalResidenceInformationFragmentExternalSyntheticLambda7 type that the next entry
            // registers.
            IconCompatParcelizer = HasPackageFactory
            write = getTrustedIdentity.Factory
        }.also {
            IconCompatParcelizer(it, InitializeResetUserPasswordResult(false, false))
            read.add(it)
        }.RemoteActionCompatParcelizer.write("isViewModel", true)

        @Suppress("RemoveExplicitTypeArguments")
        PairByPassword<DigitalResidenceInformationFragmentExternalSyntheticLambda7>(Reflection.getOrCreateKotlinClass(DigitalResidenceInformationFragmentExternalSyntheticLambda7::class.java)).apply {
            IconCompatParcelizer = LambdaFactory
            write = getTrustedIdentity.Single
        }.also {
            IconCompatParcelizer(it, InitializeResetUserPasswordResult(false, false))
            read.add(it)
        }

        @Suppress("RemoveExplicitTypeArguments")
        PairByPassword<initUilambda2>(Reflection.getOrCreateKotlinClass(initUilambda2::class.java)).apply {
            // UilambdaFactory fetches an Api through read, the same way ApiFactory does.
            IconCompatParcelizer = UilambdaFactory
            write = getTrustedIdentity.Single
        }.also {
            IconCompatParcelizer(it, InitializeResetUserPasswordResult(false, false))
            read.add(it)
        }
    }
}
