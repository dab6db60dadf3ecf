/*
 * Builds a CalledHolder around the ApiCallPair resolved from the scope and does not use the
 * parameters holder.
 */
package app

internal object CalledFlagsFactory : Function2<Scope, ParamsHolder, CalledHolder> {
    override fun invoke(p1: Scope, p2: ParamsHolder): CalledHolder {
        return create(p1, p2)
    }

    fun create(rx: Scope, change: ParamsHolder): CalledHolder {
        return CalledHolder(rx.resolve(ApiCallPair::class, null, null) as ApiCallPair)
    }
}
