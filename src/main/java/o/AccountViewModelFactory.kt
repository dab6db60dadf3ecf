/*
 * Builds an AccountViewModel around a CombinedTrackSource pulled from the scope;
 * RegisterAccountModule registers this as a per-request factory.
 */
package o

internal object AccountViewModelFactory : Lambda(2), Function2<Scope, ParametersHolder, AccountViewModel> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AccountViewModel {
        return AccountViewModel(scope.get(Reflection.getOrCreateKotlinClass(CombinedTrackSource::class.java), null, null))
    }
}
