/*
 * Assembles an AccountUseCase from two dependencies pulled out of the first argument, an
 * AccountRepository and then an MpinAttempt; invoke only delegates to create, and the second
 * argument is ignored.
 */
package miraro

import o.getCardsServiceRx
import o.getLastPasswordChange

// Builds an [AccountUseCase] from the scope's [AccountRepository] and [MpinAttempt].
internal object AccountUseCaseFactory : Function2<getCardsServiceRx, getLastPasswordChange, AccountUseCase> {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): AccountUseCase {
        val r24 = create(p1, p2)
        // drawableId2 is only an alias of r24; the value is returned unchanged.
        val drawableId2 = r24
        return drawableId2
    }

    fun create(
        p1: getCardsServiceRx,
        p2: getLastPasswordChange
    ): AccountUseCase {
        val updatedGameStateSyncAttempts = p1.read<AccountRepository>(
            AccountRepository::class, null,
            null
        )
        val chronoEnd = p1.read<MpinAttempt>(
            MpinAttempt::class, null,
            null
        )
        val updatedCashoutTrx = AccountUseCase(
            updatedGameStateSyncAttempts,
            chronoEnd
        )
        return updatedCashoutTrx
    }
}
