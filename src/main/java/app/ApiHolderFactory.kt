/*
 * Wraps the Api resolved from the scope in a new ApiHolder on each call and ignores the
 * parameters.
 */
package app

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiHolderFactory : Function2<Scope, ParamsHolder, ApiHolder> {
    override fun invoke(p1: Scope, p2: ParamsHolder): ApiHolder {
        return create(p1, p2)
    }

    fun create(rx: Scope, params: ParamsHolder): ApiHolder {
        return ApiHolder(rx.resolve(Api::class, null, null) as Api)
    }
}
