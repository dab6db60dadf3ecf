/*
 * Registers three definitions with the given module object, in the order UserProvider, User,
 * ApiProvider. Each one follows the same steps: create a PairByPassword for the class, set
 * IconCompatParcelizer to its factory object and write to a getTrustedIdentity value, pass it with
 * InitializeResetUserPasswordResult options to p1.IconCompatParcelizer, then add it to p1.read.
 */
package miraro

import o.InitializeResetUserPasswordResult
import o.PairByPassword
import o.getAddressesServiceRx
import o.getTrustedIdentity

// Registers [UserProvider] as a view-model factory, [User] and [ApiProvider] as singles.
internal object UserModule : Function1<getAddressesServiceRx, Unit> {
    override fun invoke(p1: getAddressesServiceRx) {
        register(p1)
        val chainPositionInGroup = Unit
        return chainPositionInGroup
    }

    fun register(p1: getAddressesServiceRx) {
        val value2 = UserProviderFactory
        val p2 = UserProvider::class
        val resourceId = getTrustedIdentity.Factory
        // UserProvider uses getTrustedIdentity.Factory and override = false, and it is the only
        // one of the three later flagged isViewModel.
        val drawableId = PairByPassword<UserProvider>(p2)
        drawableId.IconCompatParcelizer = value2
        drawableId.write = resourceId
        val logSync = InitializeResetUserPasswordResult(override = false)
        p1.IconCompatParcelizer(drawableId, logSync)
        p1.read.add(drawableId)
        drawableId.RemoteActionCompatParcelizer.write("isViewModel", true)
        val unsignedBooking2 = UserFactory
        val updatedCashoutTrx2 = User::class
        // User and ApiProvider use getTrustedIdentity.Single and pass two positional false values
        // instead of the named override argument.
        val updatedGameStateSyncAttempts2 = getTrustedIdentity.Single
        val gameStatePlayId2 = PairByPassword<User>(updatedCashoutTrx2)
        gameStatePlayId2.IconCompatParcelizer = unsignedBooking2
        gameStatePlayId2.write = updatedGameStateSyncAttempts2
        val unsignedBooking3 = InitializeResetUserPasswordResult(false, false)
        p1.IconCompatParcelizer(gameStatePlayId2, unsignedBooking3)
        p1.read.add(gameStatePlayId2)
        // ApiProvider's factory is the ApiProviderFactory object defined alongside, which wraps
        // the Api read from the scope.
        val updatedCashoutTrx3 = ApiProviderFactory
        val updatedGameStateSyncAttempts3 = ApiProvider::class
        val gameStatePlayId3 = getTrustedIdentity.Single
        val unsignedBooking4 = PairByPassword<ApiProvider>(updatedGameStateSyncAttempts3)
        unsignedBooking4.IconCompatParcelizer = updatedCashoutTrx3
        unsignedBooking4.write = gameStatePlayId3
        val updatedCashoutTrx4 = InitializeResetUserPasswordResult(false, false)
        p1.IconCompatParcelizer(unsignedBooking4, updatedCashoutTrx4)
        p1.read.add(unsignedBooking4)
    }
}
