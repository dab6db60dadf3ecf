/*
 * Acts as a definition function that combines two dependencies resolved from the scope into an
 * ApiCallPair.
 */
package app

internal object ApiCallPairFactory : Function2<Scope, ParamsHolder, ApiCallPair> {
    override fun invoke(p1: Scope, p2: ParamsHolder): ApiCallPair {
        return given(p1, p2)
    }

    fun given(rx: Scope, change: ParamsHolder): ApiCallPair {
        // Each cast throws if the scope returns an object of another type.
        val mappings = rx.resolve(ApiHolder::class, null, null) as ApiHolder
        val attempt = rx.resolve(MpinAttempt::class, null, null) as MpinAttempt
        return ApiCallPair(mappings, attempt)
    }
}
