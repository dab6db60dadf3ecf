/*
 * Builds an AccountRepository from a scope: one Api is fetched through read and passed to the
 * constructor; the second argument goes unused.
 */
package miraro

import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.getCardsServiceRx
import o.getLastPasswordChange

// Builds an [AccountRepository] around the [Api] resolved from the given scope.
internal object AccountRepositoryFactory : Function2<getCardsServiceRx, getLastPasswordChange, AccountRepository> {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): AccountRepository {
        val cashoutTrxAmount = create(p1, p2)
        return cashoutTrxAmount
    }

    fun create(
        p1: getCardsServiceRx,
        p2: getLastPasswordChange
    ): AccountRepository {
        // read receives the type both as its type argument and as Api::class, with null for both
        // remaining arguments.
        val linkHeaderNum = p1.read<Api>(
            Api::class, null,
            null
        )
        val updatedGameStateSyncAttermpt = AccountRepository(
            linkHeaderNum
        )
        return updatedGameStateSyncAttermpt
    }
}
