/*
 * Creates a DiscrepancyLambda with no dependencies, ignoring both scope and params. Invoke
 * delegates to create.
 */
package o

internal object DiscrepancyLambdaFactory : Lambda(2), Function2<Scope, Params, DiscrepancyLambda> {

    fun create(scope: Scope, params: Params): DiscrepancyLambda {
        return DiscrepancyLambda()
    }

    override fun invoke(scope: Scope, params: Params): DiscrepancyLambda {
        (2 % 2)
        return create(scope, params)
    }
}
