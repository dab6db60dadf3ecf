/*
 * Registers InjectHolder with the given module object: a PairByPassword definition for
 * InjectHolder gets InjectHolderFactory in IconCompatParcelizer and getTrustedIdentity.Factory in
 * write, is passed to p1.IconCompatParcelizer with override = false, is added to p1.read, and is
 * then flagged isViewModel.
 */
package miraro

import o.InitializeResetUserPasswordResult
import o.PairByPassword
import o.getAddressesServiceRx
import o.getTrustedIdentity

// Registers [InjectHolder] as a view-model factory.
internal object InjectModule : Function1<getAddressesServiceRx, Unit> {
    override fun invoke(p1: getAddressesServiceRx) {
        register(p1)
        val r24 = Unit
        return r24
    }

    fun register(p1: getAddressesServiceRx) {
        val chronoEnd2 = InjectHolderFactory
        val defaultValues = InjectHolder::class
        val drawableId = getTrustedIdentity.Factory
        val updatedGameStateChronometerStartedAt = PairByPassword<InjectHolder>(defaultValues)
        updatedGameStateChronometerStartedAt.IconCompatParcelizer = chronoEnd2
        updatedGameStateChronometerStartedAt.write = drawableId
        val updatedGameState2 = InitializeResetUserPasswordResult(override = false)
        p1.IconCompatParcelizer(updatedGameStateChronometerStartedAt, updatedGameState2)
        p1.read.add(updatedGameStateChronometerStartedAt)
        // isViewModel is written onto the definition only after it has been registered and added;
        // UserModule does the same, and only for UserProvider.
        updatedGameStateChronometerStartedAt.RemoteActionCompatParcelizer.write("isViewModel", true)
    }
}
