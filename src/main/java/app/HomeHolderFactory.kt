/*
 * Creates a HomeHolder that holds the HomeViewModel resolved from the scope and leaves the
 * parameters unused.
 */
package app

internal object HomeHolderFactory : Function2<Scope, ParamsHolder, HomeHolder> {
    override fun invoke(p1: Scope, p2: ParamsHolder): HomeHolder {
        return create(p1, p2)
    }

    fun create(rx: Scope, change: ParamsHolder): HomeHolder {
        return HomeHolder(rx.resolve(HomeViewModel::class, null, null) as HomeViewModel)
    }
}
