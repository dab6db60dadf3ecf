/*
 * Builds a NamesHolder from the LambdaHolder read from the scope, so resolving a NamesHolder also
 * resolves LambdaHolder's own dependencies.
 */
package o

internal object NamesFactory : Function2<getCardsServiceRx, getLastPasswordChange, NamesHolder> {
    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): NamesHolder {
        return NamesHolder(
            scope.read(LambdaHolder::class, null, null)
        )
    }
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): NamesHolder = create(p1, p2)
}
