/*
 * Creates a NonUsaResident from the Api instance read from the scope by class, with two null
 * arguments, and casts the result to Api.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

/* Registered by NearbyBanksServiceRegistrar. */
internal object NonUsaResidentFactory : Function2<getCardsServiceRx, getLastPasswordChange, NonUsaResident> {
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): NonUsaResident {
        return NonUsaResident(
            scope.read(Api::class,
                null,
                null) as Api)
    }
}
