/*
 * Supplies an AccountHolder when invoked as a two-argument function, resolving one AccountUseCase
 * from the first argument; the second argument is never read.
 */
package miraro

import o.getCardsServiceRx
import o.getLastPasswordChange

// Builds an [AccountHolder] around the [AccountUseCase] resolved from the given scope.
internal object AccountHolderFactory : Function2<getCardsServiceRx, getLastPasswordChange, AccountHolder> {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): AccountHolder {
        // invoke forwards to create, so calling the object as a function or directly builds the
        // same way.
        val r27 = create(p1, p2)
        return r27
    }

    fun create(
        p1: getCardsServiceRx,
        p2: getLastPasswordChange
    ): AccountHolder {
        val chronoEnd = p1.read<AccountUseCase>(
            AccountUseCase::class, null,
            null
        )
        val updatedGameStateChronometerStartedAt = AccountHolder(
            chronoEnd
        )
        return updatedGameStateChronometerStartedAt
    }
}
