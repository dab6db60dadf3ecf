/*
 * Registers three linked entries on a getAddressesServiceRx: CnicDiscrepancy, an ObserverPair
 * built from it, and an ObserverHolder built from that ObserverPair. Each is a class-keyed
 * PairByPassword whose creator is one of the SeeNearbyBanksLocation75Function objects. Each also
 * gets a getTrustedIdentity kind, is handed to rx.IconCompatParcelizer and is then appended to
 * rx.read. Only ObserverHolder is Factory-kind and flagged isViewModel.
 */
package miraro

import o.InitializeResetUserPasswordResult
import o.PairByPassword
import kotlin.jvm.internal.Lambda
import o.getAddressesServiceRx
import o.getLimitedResourceInfo
import o.getTrustedIdentity
import kotlin.jvm.internal.Reflection

internal object SeeNearbyBanksLocation75 : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    override fun invoke(rx: getAddressesServiceRx) {
        declareDefinitions(rx)
    }

    fun declareDefinitions(rx: getAddressesServiceRx) {
        // The ObserverPair creator reads a CnicDiscrepancy, but it is only stored here and not
        // called, so registering ObserverPair before CnicDiscrepancy does not itself perform that
        // read.
        val write = SeeNearbyBanksLocation75Function3
        val info = getLimitedResourceInfo
        val identity = getTrustedIdentity.Single
        val password = PairByPassword<ObserverPair>(
            Reflection.getOrCreateKotlinClass(ObserverPair::class.java)
        )
        password.IconCompatParcelizer = write
        password.write = identity
        val result = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(password, result)
        rx.read.add(password)
        val read = SeeNearbyBanksLocation75Function1
        val info1 = getLimitedResourceInfo
        val identity2 = getTrustedIdentity.Single
        val value = PairByPassword<CnicDiscrepancy>(
            Reflection.getOrCreateKotlinClass(CnicDiscrepancy::class.java)
        )
        value.IconCompatParcelizer = read
        value.write = identity2
        val result2 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(value, result2)
        rx.read.add(value)
        val read1 = SeeNearbyBanksLocation75Function2
        val info3 = getLimitedResourceInfo
        // ObserverHolder is the one Factory-kind entry here, so it uses override = false and
        // receives the isViewModel flag after registration.
        val identity3 = getTrustedIdentity.Factory
        val password2 = PairByPassword<ObserverHolder>(
            Reflection.getOrCreateKotlinClass(ObserverHolder::class.java)
        )
        password2.IconCompatParcelizer = read1
        password2.write = identity3
        val result4 = InitializeResetUserPasswordResult(override = false)
        rx.IconCompatParcelizer(password2, result4)
        rx.read.add(password2)
        password2.RemoteActionCompatParcelizer.write("isViewModel", true)
    }
}
