/*
 * Builds InitData around the Api resolved from the scope; the params argument is not read.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object InitDataFactory : (ServiceScope, ScopeParams) -> InitData {
    fun create(s1: ServiceScope, s2: ScopeParams) = InitData(s1.get(Api::class, null, null))

    override fun invoke(p1: ServiceScope, p2: ScopeParams) = create(p1, p2)
}
