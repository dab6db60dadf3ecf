/*
 * Builds a ClickEvents around the Api instance resolved from the given scope. Invoke forwards to
 * create, so both entry points give the same result.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ClickEventsFactory : Lambda(2), Function2<Scope, Params, ClickEvents> {

    fun create(scope: Scope, params: Params): ClickEvents {
        val getResult = scope.get(Api::class, null, null) as Api
        return ClickEvents(getResult)
    }

    override fun invoke(scope: Scope, params: Params): ClickEvents {
        (2 % 2)
        return create(scope, params)
    }
}
