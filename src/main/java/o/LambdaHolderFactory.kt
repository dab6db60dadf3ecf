/*
 * Builds a LambdaHolder from an ApiHolder and an OnMpinAttempt, both read from the scope, so both
 * must be resolvable there first.
 */
package o

internal object LambdaHolderFactory: Function2<getCardsServiceRx, getLastPasswordChange, LambdaHolder> {
    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): LambdaHolder {
        return LambdaHolder(
            scope.read(ApiHolder::class, null, null),
            scope.read(OnMpinAttempt::class, null, null)
        )
    }
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): LambdaHolder = create(p1, p2)
}
