/*
 * Builds an AccessModel from a FeeDialog resolved out of the scope by class, ignoring the passed
 * parameters.
 */
package o

internal object AccessModelFactory : Lambda(2), Function2<Scope, ParametersHolder, AccessModel> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AccessModel {
        return AccessModel(scope.get(Reflection.getOrCreateKotlinClass(FeeDialog::class.java), null, null))
    }
}
