/*
 * Produces an ApiProvider wrapping the Api read from the first argument; UserModule below
 * registers this object as the factory for a single ApiProvider.
 */
package miraro

import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.getCardsServiceRx
import o.getLastPasswordChange

// Builds an [ApiProvider] around the [Api] resolved from the given scope.
internal object ApiProviderFactory : Function2<getCardsServiceRx, getLastPasswordChange, ApiProvider> {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): ApiProvider {
        val logTags = create(p1, p2)
        return logTags
    }

    fun create(
        p1: getCardsServiceRx,
        p2: getLastPasswordChange
    ): ApiProvider {
        // Only the first argument is consulted; read gets null for both trailing parameters.
        val pib = p1.read<Api>(
            Api::class, null,
            null
        )
        val chainPositionInGroup = ApiProvider(
            pib
        )
        return chainPositionInGroup
    }
}
