/*
 * Builds an ApiHolder from the Api instance that the given scope returns for Api::class.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiHolderFactory: Function2<getCardsServiceRx, getLastPasswordChange, ApiHolder> {
    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): ApiHolder {
        return ApiHolder(
            scope.read(Api::class, null, null),
        )
    }
    /**
     * Lets the object serve as a two-argument function value.
     */
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): ApiHolder = create(p1, p2)
}
