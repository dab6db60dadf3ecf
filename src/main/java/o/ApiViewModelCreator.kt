/*
 * Creates an ApiViewModel around the Api resolved from the scope by class alone; the definition
 * parameters go unused.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiViewModelCreator : Function2<Scope, DefinitionParameters, ApiViewModel> {
    public fun create(rx: Scope, change: DefinitionParameters): ApiViewModel          = ApiViewModel(rx.get<Api>(Api::class, null, null))
    public override fun invoke(rx: Scope, change: DefinitionParameters): ApiViewModel = create(rx, change)
}
