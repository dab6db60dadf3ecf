/*
 * Registers four definitions on a getAddressesServiceRx when invoked as a one-argument function.
 * Each definition is a PairByPassword keyed by a KClass. Inside apply it gets a producer object
 * and a getTrustedIdentity value. It is then passed to IconCompatParcelizer with
 * InitializeResetUserPasswordResult(false, false) and appended to read.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1

internal object NearbyBanksRegistrar: Function1<getAddressesServiceRx, Unit>, Lambda<Any?>(1) {
    override fun invoke(p1: getAddressesServiceRx) {
        p1.register()
    }

    // Declares one factory (flagged as a view model) and three singletons, each added to the definition list.
    private fun getAddressesServiceRx.register() {
        @Suppress("RemoveExplicitTypeArguments")
        PairByPassword<mergePackage>(
            Reflection.getOrCreateKotlinClass(mergePackage::class.java)
        ).apply {
            // This entry alone uses getTrustedIdentity.Factory; the other three use Single.
            IconCompatParcelizer = EventsFactory
            write = getTrustedIdentity.Factory
        }.also {
            // IconCompatParcelizer runs before read.add for every entry.
            IconCompatParcelizer(it, InitializeResetUserPasswordResult(false, false))
            read.add(it)
        }.RemoteActionCompatParcelizer.write("isViewModel", true)

        @Suppress("RemoveExplicitTypeArguments")
        PairByPassword<DigitalResidenceInformationFragmentsetClickEvents2>(
            Reflection.getOrCreateKotlinClass(DigitalResidenceInformationFragmentsetClickEvents2::class.java)
        ).apply {
            IconCompatParcelizer = NearbyBanksEventFactory
            write = getTrustedIdentity.Single
        }.also {
            IconCompatParcelizer(it, InitializeResetUserPasswordResult(false, false))
            read.add(it)
        }

        @Suppress("RemoveExplicitTypeArguments")
        PairByPassword<getTrackOrderAdapter>(
            Reflection.getOrCreateKotlinClass(getTrackOrderAdapter::class.java)
        ).apply {
            // ApiFactory fetches an Api through read, and none of these four entries is keyed by
            // Api.
            IconCompatParcelizer = ApiFactory
            write = getTrustedIdentity.Single
        }.also {
            IconCompatParcelizer(it, InitializeResetUserPasswordResult(false, false))
            read.add(it)
        }

        @Suppress("RemoveExplicitTypeArguments")
        PairByPassword<DigitalScanCnicDirectionsActionBenifitToDigitalPhoto>(
            Reflection.getOrCreateKotlinClass(DigitalScanCnicDirectionsActionBenifitToDigitalPhoto::class.java)
        ).apply {
            IconCompatParcelizer = NearbyBanksPhotoFactory
            write = getTrustedIdentity.Single
        }.also {
            IconCompatParcelizer(it, InitializeResetUserPasswordResult(false, false))
            read.add(it)
        }
    }
}
