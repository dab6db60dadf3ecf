/*
 * Builds a SharedViewModel around the Api resolved out of the scope; DefinitionRegistrar registers
 * this factory with Kind.Single.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object SharedViewModelFactory: Function2<Scope, ParametersHolder, SharedViewModel> {
  fun create(
    scope: Scope,
    params: ParametersHolder
  ): SharedViewModel {
    return SharedViewModel(scope.`get`<Any>(Api::class, null,
        null) as Api)
  }

  override fun invoke(
    scope: Scope,
    params: ParametersHolder
  ): SharedViewModel {
    return create(scope, params)
  }
}
