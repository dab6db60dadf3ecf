/*
 * Builds a ClickEventsAttempt from a ClickEvents and an MpinAttemptHandler, resolved from the
 * scope in that order. Invoke delegates to create.
 */
package o

internal object MpinAttemptFactory : Lambda(2), Function2<Scope, Params, ClickEventsAttempt> {

    fun create(scope: Scope, params: Params): ClickEventsAttempt {
        val getResult = scope.get(ClickEvents::class, null, null) as ClickEvents
        // If a lookup returns a different type, the cast throws before any ClickEventsAttempt is
        // built.
        val getResult2 = scope.get(MpinAttemptHandler::class, null, null) as MpinAttemptHandler
        return ClickEventsAttempt(getResult, getResult2)
    }

    override fun invoke(scope: Scope, params: Params): ClickEventsAttempt {
        (2 % 2)
        return create(scope, params)
    }
}
