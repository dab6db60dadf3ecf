/*
 * Returns a new HomeStore on every call and uses neither the scope nor the parameters.
 */
package app

internal object HomeStoreFactory : Function2<Scope, ParamsHolder, HomeStore> {
    override fun invoke(p1: Scope, p2: ParamsHolder): HomeStore {
        return set(p1, p2)
    }

    fun set(rx: Scope, change: ParamsHolder): HomeStore {
        return HomeStore()
    }
}
