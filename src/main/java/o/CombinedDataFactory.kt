/*
 * Builds a CombinedData from a ScannedCnicAndPic and a DiscrepancyLambda, both resolved from the
 * scope and passed in that order. Invoke delegates to create, and params is never read.
 */
package o

internal object CombinedDataFactory : Lambda(2), Function2<Scope, Params, CombinedData> {

    fun create(scope: Scope, params: Params): CombinedData {
        val getResult = scope.get(ScannedCnicAndPic::class, null, null) as ScannedCnicAndPic
        val getResult2 = scope.get(DiscrepancyLambda::class, null, null) as DiscrepancyLambda
        return CombinedData(getResult, getResult2)
    }

    override fun invoke(scope: Scope, params: Params): CombinedData {
        (2 % 2)
        return create(scope, params)
    }
}
