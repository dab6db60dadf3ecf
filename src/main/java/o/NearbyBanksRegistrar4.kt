/*
 * When invoked, registers three bindings into a ServiceRegistry: an MpinBundle and a
 * GetC2GHistoryReceiverReqFactory of kind Single, and a MergeContract of kind Factory flagged as a
 * view model. Each entry is built the same way: it is keyed by its class, given a provider and a
 * kind, then declared and added to the registry's entry list.
 */
package o

import com.ibm.jazzcashconsumer.model.request.cash2goods.GetC2GHistoryReceiverReqFactory
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object NearbyBanksRegistrar4 : Lambda<Unit>(1), Function1<ServiceRegistry, Unit> {
    override fun invoke(rx: ServiceRegistry) {
        register(rx)
    }

    fun register(register:ServiceRegistry) {
        // Provider and kind are assigned before declare, so the entry is fully configured when it
        // is passed in.
        val mpinEntry = RegistryEntry<MpinBundle>(TypeKeys.of(MpinBundle::class.java))
        mpinEntry.provider = MpinBundleFactory
        mpinEntry.kind = BindingKind.Single
        register.declare(mpinEntry, BindingOptions(false, false))
        register.entries.add(mpinEntry)

        val receiverEntry = RegistryEntry<GetC2GHistoryReceiverReqFactory>(TypeKeys.of(GetC2GHistoryReceiverReqFactory::class.java))
        receiverEntry.provider = ReceiverRequestFactory
        receiverEntry.kind = BindingKind.Single
        register.declare(receiverEntry, BindingOptions(false, false))
        register.entries.add(receiverEntry)

        val mergeEntry = RegistryEntry<MergeContract>(TypeKeys.of(MergeContract::class.java))
        mergeEntry.provider = MergeContractFactory
        mergeEntry.kind = BindingKind.Factory
        // Unlike the two Single entries, this one passes only the named override flag to
        // BindingOptions.
        register.declare(mergeEntry, BindingOptions(override = false))
        register.entries.add(mergeEntry)
        // Marks the factory definition as a view model
        mergeEntry.properties.put("isViewModel", true)
    }
}
