/*
 * Creates an InjectHolder around an InjectDefaults read from the first argument; InjectModule
 * registers this object as the InjectHolder factory.
 */
package miraro

import o.getCardsServiceRx
import o.getLastPasswordChange

// Builds an [InjectHolder] around the [InjectDefaults] resolved from the given scope.
internal object InjectHolderFactory : Function2<getCardsServiceRx, getLastPasswordChange, InjectHolder> {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): InjectHolder {
        val r27 = create(p1, p2)
        return r27
    }

    fun create(
        p1: getCardsServiceRx,
        p2: getLastPasswordChange
    ): InjectHolder {
        // The second argument is never used; the lookup depends only on the InjectDefaults type
        // and two null arguments.
        val updatedGameStateSyncAttempts = p1.read<InjectDefaults>(InjectDefaults::class, null, null)
        val updatedCashoutTrx = InjectHolder(
            updatedGameStateSyncAttempts
        )
        return updatedCashoutTrx
    }
}
