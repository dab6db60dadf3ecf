/*
 * Creates a DiscrepancyHelper with no dependencies; neither the scope nor the parameters are
 * consulted.
 */
package o

internal object DiscrepancyHelperFactory : Lambda(2), Function2<Scope, ParametersHolder, DiscrepancyHelper> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DiscrepancyHelper {
        return DiscrepancyHelper()
    }
}
