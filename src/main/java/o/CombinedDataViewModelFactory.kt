/*
 * Wraps the CombinedData resolved from the scope in a new CombinedDataViewModel. Invoke delegates
 * to create, and params is unused.
 */
package o

internal object CombinedDataViewModelFactory : Lambda(2), Function2<Scope, Params, CombinedDataViewModel> {

    fun create(scope: Scope, params: Params): CombinedDataViewModel {
        val getResult = scope.get(CombinedData::class, null, null) as CombinedData
        return CombinedDataViewModel(getResult)
    }

    override fun invoke(scope: Scope, params: Params): CombinedDataViewModel {
        (2 % 2)
        return create(scope, params)
    }
}
