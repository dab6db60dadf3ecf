/*
 * Registers three definitions on the module passed to invoke: NearbyBanksService and
 * NearbyBanksStore with kind getTrustedIdentity.Single, and NearbyBanksViewModel with
 * getTrustedIdentity.Factory. Each is a PairByPassword keyed by the target class, carrying the
 * matching factory object and InitializeResetUserPasswordResult(false, false). It is passed to
 * module.IconCompatParcelizer and then appended to module.read. invoke returns Unit.
 */
package miraro

import kotlin.jvm.functions.Function2
import o.InitializeResetUserPasswordResult
import o.PairByPassword
import kotlin.jvm.internal.Lambda
import o.getAddressesServiceRx
import o.getCardsServiceRx
import o.getLastPasswordChange
import o.getTrustedIdentity

object NearbyBanksRegistration : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Parity counters stepped on every call.
    private var remoteCounter = 1
    private var iconCounter = 0

    init {
        val start = remoteCounter + 47
        iconCounter = start % 128
        if (start % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        // iconCounter stays even: it is 48 after init, then remoteCounter + 93 or + 111 while
        // remoteCounter is odd. So step is odd, and every division and throw is passed. First
        // call: 48 + 111 = 159 → 31, then 31 + 93 = 124, then 31 + 111 = 142 → 14.
        val step = iconCounter + 111
        remoteCounter = step % 128
        val parity = step % 2
        // register runs before the parity check, so the definitions are already added to the
        // module whichever way that check goes.
        register(p1 as getAddressesServiceRx)
        if (parity == 0) {
            83 / 0
        }
        val next = remoteCounter + 111
        iconCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun register(module: getAddressesServiceRx) {
        @Suppress("UNCHECKED_CAST")
        val serviceFactory = NearbyBanksServiceFactory as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksService>
        val serviceKind = getTrustedIdentity.Single
        val serviceDefinition = PairByPassword<NearbyBanksService>(NearbyBanksService::class)
        serviceDefinition.IconCompatParcelizer = serviceFactory
        serviceDefinition.write = serviceKind
        val serviceOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(serviceDefinition, serviceOptions)
        module.read.add(serviceDefinition)

        @Suppress("UNCHECKED_CAST")
        val storeFactory = NearbyBanksStoreFactory as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksStore>
        val storeKind = getTrustedIdentity.Single
        val storeDefinition = PairByPassword<NearbyBanksStore>(NearbyBanksStore::class)
        storeDefinition.IconCompatParcelizer = storeFactory
        storeDefinition.write = storeKind
        val storeOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(storeDefinition, storeOptions)
        module.read.add(storeDefinition)

        @Suppress("UNCHECKED_CAST")
        val viewModelFactory = NearbyBanksViewModelFactory as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksViewModel>
        val viewModelKind = getTrustedIdentity.Factory
        val viewModelDefinition = PairByPassword<NearbyBanksViewModel>(NearbyBanksViewModel::class)
        viewModelDefinition.IconCompatParcelizer = viewModelFactory
        viewModelDefinition.write = viewModelKind
        val viewModelOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(viewModelDefinition, viewModelOptions)
        module.read.add(viewModelDefinition)
        // Marks the definition as a view model.
        viewModelDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val next = remoteCounter + 93
        iconCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
