/*
 * Builds a new DialogProvider with no dependencies; the scope and parameters are accepted only to
 * match the function type.
 */
package o

object DialogProviderFactory : Function2<Scope, ParametersHolder, DialogProvider> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DialogProvider {
        return create(p1, p2)
    }

    fun create(scope: Scope, params: ParametersHolder): DialogProvider {
        return DialogProvider()
    }
}
