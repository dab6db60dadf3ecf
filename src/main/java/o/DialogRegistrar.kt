/*
 * Adds three definitions to a container for the chain AttemptViewModel, built from
 * AttemptDialogHolder, which is built from ApiDataSource. Each definition gets its creator and a
 * getTrustedIdentity value, is passed to container.IconCompatParcelizer with two false flags, then
 * is added to container.read. The creators are stored here, not called, so their registry lookups
 * happen only when a creator later runs.
 */
package o

import o.InitializeResetUserPasswordResult
import o.PairByPassword
import kotlin.jvm.internal.Lambda
import o.getAddressesServiceRx
import o.getTrustedIdentity

object DialogRegistrar : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    // Registers the view model factory and the singletons it depends on.
    fun register(container: getAddressesServiceRx) {
        val viewModelDefinition = PairByPassword<AttemptViewModel>(AttemptViewModel::class)
        viewModelDefinition.IconCompatParcelizer = AccessCreator
        // Factory is set only on the view model; both dependencies below use Single.
        viewModelDefinition.write = getTrustedIdentity.Factory
        container.IconCompatParcelizer(viewModelDefinition, InitializeResetUserPasswordResult(false, false))
        container.read.add(viewModelDefinition)
        // The isViewModel flag is written after the add, and only on this definition.
        viewModelDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val holderDefinition = PairByPassword<AttemptDialogHolder>(AttemptDialogHolder::class)
        holderDefinition.IconCompatParcelizer = DialogAttemptCreator
        holderDefinition.write = getTrustedIdentity.Single
        container.IconCompatParcelizer(holderDefinition, InitializeResetUserPasswordResult(false, false))
        container.read.add(holderDefinition)

        val dataSourceDefinition = PairByPassword<ApiDataSource>(ApiDataSource::class)
        dataSourceDefinition.IconCompatParcelizer = DialogCreator
        dataSourceDefinition.write = getTrustedIdentity.Single
        container.IconCompatParcelizer(dataSourceDefinition, InitializeResetUserPasswordResult(false, false))
        container.read.add(dataSourceDefinition)
    }

    override fun invoke(container: getAddressesServiceRx) {
        register(container)
    }
}
